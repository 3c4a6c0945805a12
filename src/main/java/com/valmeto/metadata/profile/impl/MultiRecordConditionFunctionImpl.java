/*
 * Gives the multi-record condition function model a list of Condition items and routes generic
 * property access for that list. Each generic accessor first rejects a property that is not in the
 * object's class. It then passes property ids below 8 to MultiRecordFunctionImpl and handles id 8,
 * the conditions, itself. The list is created on first read and then kept. The conditions can be
 * read and checked for items, but every generic setter throws for id 8, so changes go through the
 * list itself. initIProperties stores the CONDITIONS property that getConditions passes when it
 * creates the list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.Condition;
import com.valmeto.metadata.profile.MultiRecordConditionFunction;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.List;

public abstract class MultiRecordConditionFunctionImpl extends MultiRecordFunctionImpl 
    implements MultiRecordConditionFunction
{   
    @Override
    public boolean hasConditions()
	{
        // Access is allowed on a real object, on a proxy that is being resolved, or on a proxy
        // that the callback resolves now; otherwise UnresolvedProxyException is thrown.
        if( !iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback() )
            return conditions != null &&  conditions.size() > 0;
        throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	}
	
	@Override
    public List<Condition> getConditions()
	{
        // This is the same proxy rule as in hasConditions, so an unresolved proxy throws before
        // any list is created.
        if( !iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback() )
        {
            
            IProperty prop = MultiRecordConditionFunction.Properties.CONDITIONS;
            IClass rawInverseIClass = null;
    		
            // The list is created once and then reused, so every caller gets the same instance and
            // edits it in place.
            if( conditions == null )
    		{
        		// The list is bound to this owner and to the CONDITIONS property, with a null
        		// inverse class.
        		conditions = IListCreator.<Condition>createBaseList( this, prop, rawInverseIClass );
            }
    		return conditions;
        }
        throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);	
	}
	
	/**
	 * The contents are replaced instead of the field, so references from earlier getConditions
	 * calls stay valid. getConditions runs first so that the proxy check applies and the list
	 * exists before clear.
	 */
	private void setConditions(List<Condition> newValue)
	{
	    getConditions();
		this.conditions.clear();
		this.conditions.addAll( newValue );
	}
	
    @Override
    public Object iGet( IProperty iProperty)
	{
        //check valid property
        if(!(iGetIClass().containsIProperty( iProperty )))
        {
            // The message arguments are the property name and the class's qualified name.
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        
        final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids 0 to 7 belong to the parent. For example, id 3 goes to super.iGet, id 8 returns the
		// conditions, and any higher id of this class throws below.
		if(propId < 8)
			return super.iGet(iProperty);
		
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
        		case 8:
        			return getConditions();
            default:
                // This branch is reached only for a property that is in the class with an id above
                // 8.
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
    /**
     * The encrypted flag is only passed on to the parent; the conditions list is returned the same
     * way whatever the flag.
     */
    @Override
    public Object iGet( IProperty iProperty, boolean encrypted )
	{
    	//check valid property
        if(!(iGetIClass().containsIProperty( iProperty )))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
		
        final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 8)
			return super.iGet(iProperty, encrypted);
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
        		case 8:
        			return getConditions();
        		    
        			
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
	
    /**
     * Unlike iGet, this applies the proxy rule before dispatching, so parent properties are
     * covered by it here as well.
     */
    public boolean iHasItems( IProperty iProperty)
	{
        //check valid property
        if(!(iGetIClass().containsIProperty( iProperty ))) 
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        if( !iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback() )
        {
            final int propId = ((IPropertyInternal)iProperty).getPropertyId();
    		// Ids below 8 go to the parent; id 8 reports whether the conditions list has any
    		// elements.
    		if(propId < 8)
    			return super.iHasItems(iProperty);
    		
            switch( ((IPropertyInternal)iProperty).getPropertyId() )
    		{
    			case 8:
    				return hasConditions();
    				
    			default:
                    // Any other id of this class is treated as a property that is not a
                    // collection.
                    throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                            new Object[]{iProperty.getName(), iGetIClass()} );
    		}
        }
        // This is reached only when the object is a proxy that could not be resolved.
        throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);	
	}
    
    /**
     * Ids below 8 are set by the parent. No property of this level can be set here: id 8 throws as
     * a collection, and higher ids throw as unknown.
     */
    public void iSet( IProperty iProperty, Object newValue )
	{
        //check valid property
        if(!(iGetIClass().containsIProperty( iProperty )))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 8)
		{super.iSet(iProperty,newValue); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 8:
                // To change the conditions, callers edit the list returned by getConditions.
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
    		
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
    /**
     * Dispatch is the same as in the two-argument iSet, with the encrypted flag passed only to the
     * parent.
     */
    public void iSet( IProperty iProperty, Object newValue, boolean encrypted )
	{
        //check valid property
        if(!(iGetIClass().containsIProperty( iProperty )))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 8)
		{super.iSet(iProperty,newValue,encrypted); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 8:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
    /**
     * Ids below 8 go to the parent. At this level, id 8 and any higher id throw.
     */
    public void iInverseSet( IProperty iProperty, Object newValue )
	{
        //check valid property
        if(!(iGetIClass().containsIProperty( iProperty )))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()} );
        }
        
        final int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 8)
		{super.iInverseSet(iProperty, newValue); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 8:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
    		
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
	/**
	 * The text is the interface's qualified name followed by hashCode in brackets, for example
	 * "...MultiRecordConditionFunction[12345]". It includes no property values.
	 */
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("com.valmeto.metadata.profile.MultiRecordConditionFunction");
		s.append('[');
		
		s.append( hashCode() );
		s.append(']');
		
		return s.toString();
	}
	
	
	/**
	 * This index is set by initIProperties and used only to pick the CONDITIONS entry.
	 */
	private static int PROPERTY_ID;
	/**
	 * This stays null until getConditions first runs; hasConditions treats null as empty.
	 */
	protected IMFAbstractList<Condition> conditions;
   
    public static void initIProperties()
    {
    	// Index 8 matches the id 8 that the dispatch methods switch on. It selects entry 8 from
    	// all properties of the class, with true passed to getAllProperties.
    	PROPERTY_ID = 8;
    	MultiRecordConditionFunction.Properties.CONDITIONS = (IProperty) ProfileIPackage.I_INSTANCE.getMultiRecordConditionFunctionIClass().getAllProperties( true ).get( PROPERTY_ID );
    }
        
}
