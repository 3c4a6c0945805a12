/*
 * Gives the multi-record function model a list of ProfileableRecord items and routes generic
 * property access for that list. Each generic accessor first rejects a property that is not in the
 * object's class. It then passes ids below 7 to FunctionDefinitionImpl and handles id 7, the
 * profile records, itself. The list is created on first read and then reused. It can be read and
 * tested for items, but every generic setter throws for id 7. initIProperties stores the
 * PROFILE_RECORDS property that getProfileRecords passes when it creates the list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.MultiRecordFunction;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableRecord;

import java.util.List;

public abstract class MultiRecordFunctionImpl extends FunctionDefinitionImpl 
    implements MultiRecordFunction
{   
    @Override
    public boolean hasProfileRecords()
	{
        // A real object, a proxy being resolved, or a proxy that the callback resolves may be
        // read; otherwise UnresolvedProxyException is thrown.
        if( !iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback() )
            return profileRecords != null &&  profileRecords.size() > 0;
        throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	}
	
	@Override
    public List<ProfileableRecord> getProfileRecords()
	{
        // The same proxy rule applies here, so an unresolved proxy throws before any list is
        // created.
        if( !iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback() )
        {
            
            IProperty prop = MultiRecordFunction.Properties.PROFILE_RECORDS;
            IClass rawInverseIClass = null;
    		
            // The list is created once and then reused, so every caller shares one instance and
            // changes it in place.
            if( profileRecords == null )
    		{
        		// The list is bound to this owner and the PROFILE_RECORDS property, with a null
        		// inverse class.
        		profileRecords = IListCreator.<ProfileableRecord>createBaseList( this, prop, rawInverseIClass );
            }
    		return profileRecords;
        }
        throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);	
	}
	
	/**
	 * The contents are replaced while the list object stays the same, so earlier references stay
	 * valid. getProfileRecords runs first to apply the proxy check and make sure the list exists
	 * before clear.
	 */
	private void setProfileRecords(List<ProfileableRecord> newValue)
	{
	    getProfileRecords();
		this.profileRecords.clear();
		this.profileRecords.addAll( newValue );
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
		// Ids 0 to 6 belong to the parent. For example, id 2 goes to super.iGet, id 7 returns the
		// records list, and a higher id of this class throws below.
		// MultiRecordConditionFunctionImpl handles id 8 before calling this method.
		if(propId < 7)
			return super.iGet(iProperty);
		
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
        		case 7:
        			return getProfileRecords();
            default:
                // This branch is reached only for a property that is in the class with an id above
                // 7.
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
    /**
     * The encrypted flag is only passed on to the parent; the records list is returned the same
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
		if(propId < 7)
			return super.iGet(iProperty, encrypted);
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
        		case 7:
        			return getProfileRecords();
        		    
        			
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
	
    /**
     * The proxy rule is applied before dispatching, so parent properties checked through this
     * method are covered by it too.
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
    		// Ids below 7 go to the parent; id 7 reports whether the records list has any
    		// elements.
    		if(propId < 7)
    			return super.iHasItems(iProperty);
    		
            switch( ((IPropertyInternal)iProperty).getPropertyId() )
    		{
    			case 7:
    				return hasProfileRecords();
    				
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
     * Ids below 7 are set by the parent. At this level, id 7 throws as a collection and higher ids
     * throw as unknown.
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
		if(propId < 7)
		{super.iSet(iProperty,newValue); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 7:
                // To change the records, callers edit the list returned by getProfileRecords.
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
		if(propId < 7)
		{super.iSet(iProperty,newValue,encrypted); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
    /**
     * Ids below 7 go to the parent. At this level, id 7 and any higher id throw.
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
		if(propId < 7)
		{super.iInverseSet(iProperty, newValue); return;}
    	
        switch( ((IPropertyInternal)iProperty).getPropertyId() )
        {
    		case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
    		
        		default:
                throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()} );
        }
	}
	
	/**
	 * The text is the interface's qualified name and hashCode in brackets, for example
	 * "...MultiRecordFunction[6789]", with no property values. A subclass may override it, as
	 * MultiRecordConditionFunctionImpl does.
	 */
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("com.valmeto.metadata.profile.MultiRecordFunction");
		s.append('[');
		
		s.append( hashCode() );
		s.append(']');
		
		return s.toString();
	}
	
	
	/**
	 * This index is set by initIProperties and used only to pick the PROFILE_RECORDS entry.
	 */
	private static int PROPERTY_ID;
	/**
	 * This stays null until getProfileRecords first runs; hasProfileRecords treats null as empty.
	 */
	protected IMFAbstractList<ProfileableRecord> profileRecords;
   
    public static void initIProperties()
    {
    	// Index 7 matches the id 7 that the dispatch methods switch on. It selects entry 7 from
    	// all properties of the class, with true passed to getAllProperties.
    	PROPERTY_ID = 7;
    	MultiRecordFunction.Properties.PROFILE_RECORDS = (IProperty) ProfileIPackage.I_INSTANCE.getMultiRecordFunctionIClass().getAllProperties( true ).get( PROPERTY_ID );  
    }
        
}
