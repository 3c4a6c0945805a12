/*
 * Extends a profile task with one more collection property, a list of VirtualFunctionDefinition
 * objects, and exposes it through typed accessors and through the object model's generic
 * property-id dispatch. Each generic accessor first checks that the property belongs to this
 * object's IClass. It then forwards ids below 18 to ProfileTaskImpl and handles id 18 itself. The
 * list is created lazily by getVirtualFunctionDefinitions from the property handle that the static
 * initIProperties stores, so initIProperties has to run before the list is first read. A proxy
 * built from an identity must resolve through the callback before the typed accessors will answer.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VirtualFunctionDefinition;
import com.valmeto.metadata.profile.VirtualProfileTask;


/**
 * Adds only the virtualFunctionDefinitions list to the inherited task state. Every dispatch method
 * here treats ids below 18 as belonging to the superclass and id 18 as its own.
 */
public class VirtualProfileTaskImpl  extends com.valmeto.metadata.profile.impl.ProfileTaskImpl
    implements VirtualProfileTask{
        

    /**
     Unique identifier used for serialization
     */
    private static final long serialVersionUID = 1392997428447956564L;
    
    /**
     * Stays null until getVirtualFunctionDefinitions or setVirtualFunctionDefinitions first
     * touches it. hasVirtualFunctionDefinitions reads it without creating it, so a null field
     * simply reports no items.
     */
    protected  IMFAbstractList<VirtualFunctionDefinition> virtualFunctionDefinitions; 
    
    //////////////////////////
    // Constructors
    //////////////////////////
    
    /**
     * Default constructor.
     */
    public VirtualProfileTaskImpl()
    {
        super();
        
        // Checked only when assertions are enabled, before the IClass is attached below.
        assert iObjInfo != null;
        // Binding the VirtualProfileTask IClass is what lets containsIProperty in the generic
        // accessors accept the virtualFunctionDefinitions property.
        iSetIClass(ProfileIPackage.I_INSTANCE.getVirtualProfileTaskIClass());
    }
    
    /**
     * Constructor that creates a proxy for the given identity.
     *
     * @param identity - The identity of the proxied object
     */
    public VirtualProfileTaskImpl(IIdentity identity)
    {
        super();
        
        assert iObjInfo != null;
        // Marking the object as a proxy makes every guarded accessor try resolveProxyUsingCallback
        // first. It throws UnresolvedProxyException when that returns false.
        iIsProxy = true;
        // The identity is the only state a fresh proxy carries; its list stays null until a read
        // after resolution creates it.
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getVirtualProfileTaskIClass());
    }
    
    
    
    
    //////////////////////////
    // public methods from VirtualProfileTask interface
    //////////////////////////
    
    /**
     * This method returns true if there is at least one VirtualFunctionDefinition of the VirtualProfileTask.
     *
     * @return returns true if there is at least one VirtualFunctionDefinition
     */
    public boolean hasVirtualFunctionDefinitions()
    {
        // The guard lets the call through in three cases: for a non-proxy, for a proxy already in
        // the middle of resolving, or when the callback reports success. Otherwise it throws
        // before any field is read.
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        // Reports false both for a list that was never created and for an empty one. Unlike the
        // getter, it never allocates the list.
        return virtualFunctionDefinitions!=null && virtualFunctionDefinitions.size()>0; 
    }

    /**
     * The VirtualFunctionDefinitions of this VirtualProfileTask.
     *
     * @return the list of VirtualFunctionDefinitions of this VirtualProfileTask, created on first access. This will be empty if no
     * VirtualFunctionDefinitions are related. 
     */
    public java.util.List<VirtualFunctionDefinition> getVirtualFunctionDefinitions()
    {
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        // The handle is the static field filled by initIProperties; it is passed to the list
        // creator so the list knows which property it belongs to.
        final IProperty iP= 
            com.valmeto.metadata.profile.VirtualProfileTask.Properties.VIRTUAL_FUNCTION_DEFINITIONS;
        // A null IClass is handed to the list creator for this property.
        final IClass iC= null;
        
            // On the first call this builds the list bound to this owner and property, and every
            // later call returns that same instance. Callers therefore change the collection by
            // mutating the returned list.
            if (virtualFunctionDefinitions == null)
            {
                virtualFunctionDefinitions = IListCreator.createBaseList(this, iP, iC);
            }
        return  virtualFunctionDefinitions;
    }
    
    /**
     * This method sets the VirtualFunctionDefinition of the VirtualProfileTask to
     * the specified collection. 
     * 
     * @param newValue The collection of VirtualFunctionDefinition objects that are to be 
     * associated with VirtualProfileTask using VirtualProfileTask.virtualFunctionDefinitions.
     */
    private void setVirtualFunctionDefinitions(java.util.List<VirtualFunctionDefinition> newValue)
    {
        // Called only for its side effect of creating the list, so the clear below never meets a
        // null field.
        getVirtualFunctionDefinitions();
        // Clearing and then adding replaces the contents in place, keeping the same list instance
        // that earlier getter callers hold.
        virtualFunctionDefinitions.clear();
        virtualFunctionDefinitions.addAll(newValue);
 
    }
    


    //////////////////////////
    // overridden (or implemented) methods from IObject
    //////////////////////////

    /**
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty)
     * @undocumented
     */
    public Object iGet(IProperty iProperty)
    {
        // Membership is checked before anything else, so a property foreign to this class raises
        // an argument error naming the class's qualified name.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 18 go unchanged to ProfileTaskImpl: for example id 5 goes to the superclass,
        // while id 18 reaches the switch below.
        if(propId < 18)
            return super.iGet(iProperty);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                // Returns the live, lazily created list, so the getter's proxy guard applies here
                // too.
                case 18: 
                    //Property:virtualFunctionDefinitions
                    return getVirtualFunctionDefinitions();
                    
                // Reached only by an id above 18 that the IClass still reports as contained.
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
            
    /**
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
     * @undocumented
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        // The encrypted flag is forwarded for inherited properties but plays no part for the list
        // handled here.
        if(propId < 18)
            return super.iGet(iProperty, encrypted);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 18: 
                    //Property:virtualFunctionDefinitions
                    return getVirtualFunctionDefinitions();
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
            
    /**
     * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
     * @undocumented
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // This method checks proxy resolution itself, after the class-membership check and before
        // dispatching, so inherited ids also pass the guard first.
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propId < 18)
            return super.iHasItems(iProperty);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                // Delegates to hasVirtualFunctionDefinitions, so asking never creates the list.
                case 18: 
                    //Property:virtualFunctionDefinitions
                    return hasVirtualFunctionDefinitions();
                    
                // Any other id of this class is not a collection and gets the dedicated
                // non-collection error.
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
    
    /**
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     * @undocumented
     */
    public void iSet(IProperty iProperty,java.lang.Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        // Inherited properties are set by the superclass; the return keeps them out of the switch.
        if(propId < 18)
        {
            super.iSet(iProperty, value);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                // The collection cannot be replaced as a whole. Callers add and remove through the
                // list returned by iGet or getVirtualFunctionDefinitions.
                case 18: 
                    //Property:virtualFunctionDefinitions
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
            
    /**
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
     * @undocumented
     */
    @Override
    public void iSet(IProperty iProperty,java.lang.Object value, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        // Same routing as iSet, with the encrypted flag passed only to the superclass.
        if(propId < 18)
        {
            super.iSet(iProperty, value, encrypted);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 18: 
                    //Property:virtualFunctionDefinitions
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        
    
    }
    
    /**
     * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     * @undocumented
     */
    public void iInverseSet(IProperty iProperty,java.lang.Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        final int propId = ((IPropertyInternal) iProperty).getPropertyId();
        // Inverse updates for inherited ids go to the superclass; the collection rejects inverse
        // assignment just as iSet does.
        if(propId < 18)
        {
            super.iInverseSet(iProperty, value);
            return;
        }
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 18: 
                    //Property:virtualFunctionDefinitions
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
        

    
    
    //////////////////////////
    // public methods from IObject (Base Interface)
    //////////////////////////

    /**
     * Returns a <code>String</code> representation of this object.
     */
    public String toString()
    {
        // The text holds the interface name and hashCode, not the list contents, so printing never
        // creates or reads the lazy list.
        StringBuilder sb= new StringBuilder();
        sb.append("com.valmeto.metadata.profile.VirtualProfileTask").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /** @undocumented */
    private static int PROPERTY_ID; 

    /** @undocumented */
    public static void initIProperties()
    {
        // 18 serves both as the position in getAllProperties(true) and as the id matched in every
        // switch. The IClass property order must therefore keep virtualFunctionDefinitions at that
        // position.
        PROPERTY_ID = 18; 
            
        // Stores the handle in the interface's Properties holder, where
        // getVirtualFunctionDefinitions reads it when building the list.
        VirtualProfileTask.Properties.VIRTUAL_FUNCTION_DEFINITIONS = (IProperty) (ProfileIPackage.I_INSTANCE.getVirtualProfileTaskIClass().getAllProperties(true).get(PROPERTY_ID));

    }
    
    
}
