/*
 * Holds a profileable virtual record made of three properties: a flag for whether all columns are
 * selected, an identifier string, and a lazily created list of selected column names. The typed
 * setters first guard against unresolved proxies and skip equal values. They then notify the
 * runtime's object change listener when one is active. The generic iGet, iSet and iHasItems
 * methods map property ids 0, 1 and 2 onto those typed accessors, while iInverseSet writes the
 * fields directly, without guards or events. The static initIProperties fills the interface's
 * property handles, which the list creation and the change events use, and an optional internal id
 * reads as 0 when unset.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VirtualProfileableRecord;


/**
 * Extends IObjectImpl directly, so every property id is resolved in this class and no id is
 * forwarded to a superclass.
 */
public class VirtualProfileableRecordImpl  extends IObjectImpl
    implements VirtualProfileableRecord{
        

    /**
     Unique identifier used for serialization
     */
    private static final long serialVersionUID = -1823265476990476150L;
    
    /**
     * Defaults to false. Because the field is primitive, iSet rejects a null value for it with a
     * mandatory-property error.
     */
    protected  boolean allColumnsSelected = false; 
    /**
     * Starts as the empty string. setProfileableRecordIdentifier turns null into the empty string,
     * while iInverseSet assigns its value as given.
     */
    protected  String profileableRecordIdentifier = "";
    /**
     * Null until getSelectedColumns or setSelectedColumns first runs; hasSelectedColumns treats
     * null the same as an empty list.
     */
    protected  IMFAbstractList<String> selectedColumns; 
    
    //////////////////////////
    // Constructors
    //////////////////////////
    
    /**
     * Default constructor.
     */
    public VirtualProfileableRecordImpl()
    {
        super();
        
        // Checked only when assertions are enabled, before the IClass that the membership checks
        // in the generic accessors rely on is attached.
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getVirtualProfileableRecordIClass());
    }

    
    
    //////////////////////////
    // public methods from VirtualProfileableRecord interface
    //////////////////////////
    
    /**
     Flag indicating whether all columns of the VirtualProfileableRecord are selected.
     *
     * @return the allColumnsSelected
     */
    public boolean isAllColumnsSelected()
    {
        // Passes for a non-proxy, for a proxy that is resolving, or when callback resolution
        // succeeds; otherwise it throws before the field is read.
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        return allColumnsSelected;
     }
    
    /**
     Flag indicating whether all columns of the VirtualProfileableRecord are selected.
     *
     * @param allColumnsSelected the allColumnsSelected to set
     */
    public void setAllColumnsSelected(boolean allColumnsSelected)
    {
        // The proxy guard runs before the equality test, so even a no-op write on an unresolved
        // proxy throws.
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // No change means no change event.
        if(this.allColumnsSelected == allColumnsSelected)
            return;

    // The old value is captured before the overwrite so the listener receives both states, for
    // example false then true.
    final boolean oldVal = this.allColumnsSelected;
        this.allColumnsSelected = allColumnsSelected;
        // Events fire only while the runtime listener is active; otherwise the change is stored
        // silently.
        if(IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.metadata.profile.VirtualProfileableRecord.Properties.ALL_COLUMNS_SELECTED,oldVal,allColumnsSelected);
    }
     }
    
    /**
     Identifier string of the profileable virtual record.
     *
     * @return the profileableRecordIdentifier
     */
    public String getProfileableRecordIdentifier()
    {
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        return profileableRecordIdentifier;
    }
    
    /**
     Identifier string of the profileable virtual record; null is stored as an empty string.
     *
     * @param profileableRecordIdentifier the profileableRecordIdentifier to set
     */
    public void setProfileableRecordIdentifier(String profileableRecordIdentifier)
    {
    // As with the flag, the proxy guard runs before the comparison below.
    if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

       // An equal value does not notify the listener. A null argument is compared as the empty
       // string it is stored as.
       if((profileableRecordIdentifier == null ? "" : profileableRecordIdentifier).equals(this.profileableRecordIdentifier))
            return;

    // The old value is captured before normalization. Example: stored "A" with a null argument
    // normalizes to the empty string, which differs from "A", so the event reports "A" to the
    // empty string. With the empty string stored, a null argument compares equal and returns with
    // no event.
    final String oldVal = this.profileableRecordIdentifier;
        if(profileableRecordIdentifier==null)
        {
            // Reassigning the parameter means both the field and the event carry the empty string,
            // never null.
            profileableRecordIdentifier = "";
        }
        this.profileableRecordIdentifier = profileableRecordIdentifier;
        // Listener notification uses the PROFILEABLE_RECORD_IDENTIFIER handle set by
        // initIProperties.
        if(IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,com.valmeto.metadata.profile.VirtualProfileableRecord.Properties.PROFILEABLE_RECORD_IDENTIFIER,oldVal,profileableRecordIdentifier);
    }
    }
    
    /**
     This method returns true if there is at least one column selected a VirtualProfileableRecord.
     *
     * @return returns true if there is at least one column selected a VirtualProfileableRecord
     */
    public boolean hasSelectedColumns()
    {
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        // No list is created here: a never-read list and an empty one both give false.
        return selectedColumns!=null && selectedColumns.size()>0; 
    }

    /**
     The columns selected in this VirtualProfileableRecord.
     *
     * @return the list of selected column names, created on first access. This will be empty if no
     * columns are selected. 
     */
    public java.util.List<String> getSelectedColumns()
    {
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    
        // The handle is the static field initIProperties fills; it binds the new list to this
        // property.
        final IProperty iP= 
            com.valmeto.metadata.profile.VirtualProfileableRecord.Properties.SELECTED_COLUMNS;
        // A null IClass is handed to the list creator for the column-name list.
        final IClass iC= null;
        
            // Lazy creation: the first call builds the list and every later call returns that same
            // instance, so callers edit columns through the returned list.
            if (selectedColumns == null)
            {
                selectedColumns = IListCreator.createBaseList(this, iP, iC);
            }
        return  selectedColumns;
    }
    
    /**
     * This method sets the String of the VirtualProfileableRecord to
     * the specified collection. 
     * 
     * @param newValue The collection of String objects that are to be 
     * associated with VirtualProfileableRecord using VirtualProfileableRecord.selectedColumns.
     */
    private void setSelectedColumns(java.util.List<String> newValue)
    {
        // Called only to make sure the list exists, so the clear below never meets a null field.
        getSelectedColumns();
        // Clearing and then adding replaces the contents in place, so holders of the list returned
        // earlier see the new columns.
        selectedColumns.clear();
        selectedColumns.addAll(newValue);
 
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
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Ids 0, 1 and 2 are the positions initIProperties reads from getAllProperties(true). Each
        // case goes through the typed getter, so the proxy guard applies.
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                // The primitive flag is boxed with Boolean.valueOf to fit the Object return type.
                case 0: 
                    //Property:allColumnsSelected
                    return Boolean.valueOf(isAllColumnsSelected());
                    
                case 1: 
                    //Property:profileableRecordIdentifier
                    return getProfileableRecordIdentifier();
                    
                case 2: 
                    //Property:selectedColumns
                    return getSelectedColumns();
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
            
    /**
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
     * @undocumented
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // The encrypted flag plays no part; this overload answers exactly like iGet(IProperty).
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 0: 
                    //Property:allColumnsSelected
                    return Boolean.valueOf(isAllColumnsSelected());
                    
                case 1: 
                    //Property:profileableRecordIdentifier
                    return getProfileableRecordIdentifier();
                    
                case 2: 
                    //Property:selectedColumns
                    return getSelectedColumns();
                    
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

        // The proxy guard runs only after the membership check, so a foreign property raises an
        // argument error even on an unresolved proxy.
        if(iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            // Only selectedColumns is a collection. Ids 0 and 1 fall to the default and raise the
            // non-collection error.
            case 2: 
                    return hasSelectedColumns();
                    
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

        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 0: 
                    //Property:allColumnsSelected
                    if(value == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                    // A null value is rejected before this unboxing; a value that is not a Boolean
                    // fails the cast with ClassCastException.
                    setAllColumnsSelected(((Boolean)value).booleanValue());
                    break;
                    
                // A null value passes to the setter, which stores it as the empty string; a
                // non-String value fails the cast.
                case 1: 
                    //Property:profileableRecordIdentifier
                    setProfileableRecordIdentifier((String)value);
                    break;
                    
                // The list cannot be replaced as a whole; columns are changed through the list
                // returned by getSelectedColumns.
                case 2: 
                    //Property:selectedColumns
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
                    
                default: 
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
    }
            
    /**
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
     * @undocumented
     */
    public void iSet(IProperty iProperty,java.lang.Object value, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // The encrypted flag is ignored, so this behaves exactly like iSet(IProperty, Object),
        // including the null check for the flag.
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                case 0: 
                    //Property:allColumnsSelected
                    if(value == null)
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                    setAllColumnsSelected(((Boolean)value).booleanValue());
                    break;
                    
                case 1: 
                    //Property:profileableRecordIdentifier
                    setProfileableRecordIdentifier((String)value);
                    break;
                    
                case 2: 
                    //Property:selectedColumns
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

        // Writes the fields directly: no proxy guard, no equality check and no change event,
        // unlike the typed setters that iSet uses.
        switch(((IPropertyInternal) iProperty).getPropertyId())
        {
            
                // With no mandatory check here, a null value fails on unboxing with
                // NullPointerException.
                case 0: 
                    //Property:allColumnsSelected
                    allColumnsSelected = ((Boolean)value).booleanValue();
                    break;
                    
                // Assigns the value as given, so null stays null instead of being mapped to the
                // empty string.
                case 1: 
                    //Property:profileableRecordIdentifier
                    profileableRecordIdentifier = (String)value;
                    break;
                    
                case 2: 
                    //Property:selectedColumns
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
        // The text shows the interface name and hashCode only, so printing never reads the fields
        // or triggers the proxy guard.
        StringBuilder sb= new StringBuilder();
        sb.append("com.valmeto.metadata.profile.VirtualProfileableRecord").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
    /**
     Internal identifier of this object, null when unset
     */
    protected Long iInternalId;

    /**
     * Returns the internal id assigned to this object, or 0 if none is set.
     *
     * @ignore
     *
     */
    public long iGetInternalId()
    { 
        // An unset id and an id explicitly set to 0 read the same here; only the null field tells
        // them apart.
        return iInternalId!=null?iInternalId.longValue():0;
    }

    /**
     * Sets the internal id assigned to this object.
     *
     * @param id internal id of this object
     */
    public void iSetInternalId(long id)
    {
        // The inherited checks run first; if they throw, the stored id stays unchanged.
        performChecksBeforeSet(id);
        // Stored boxed so that null can mark the unset state.
        iInternalId = new Long(id);
    }

    /**
     * Resets the internal id assigned to this object to its default value
     * (of null).
     *
     */
    public void iResetInternalId()
    {
        // After a reset, iGetInternalId reports 0 again.
        iInternalId = null;
    }

    /**
     * Returns the metadata associated with this Object.
     *
     * @return Meta object associated with this object.
     */
    public IObjectInfo iGetIObjectInfo()
    {
        // Returns the inherited object info, the same field the constructor asserts is present.
        return iObjInfo;
    }


    /** @undocumented */
    private static int PROPERTY_ID; 

    /** @undocumented */
    public static void initIProperties()
    {
        // Each PROPERTY_ID serves both as a position in getAllProperties(true) and as the matching
        // case number in the switches. The IClass property order must therefore stay
        // allColumnsSelected, profileableRecordIdentifier, selectedColumns.
        PROPERTY_ID = 0; 
            
        VirtualProfileableRecord.Properties.ALL_COLUMNS_SELECTED = (IProperty) (ProfileIPackage.I_INSTANCE.getVirtualProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID));

        PROPERTY_ID = 1; 
            
        // The identifier setter's change event uses this handle, so events sent before this
        // assignment would carry whatever the holder held then.
        VirtualProfileableRecord.Properties.PROFILEABLE_RECORD_IDENTIFIER = (IProperty) (ProfileIPackage.I_INSTANCE.getVirtualProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID));

        PROPERTY_ID = 2; 
            
        // getSelectedColumns passes this handle to the list creator, so the list should not be
        // first read before this line has run.
        VirtualProfileableRecord.Properties.SELECTED_COLUMNS = (IProperty) (ProfileIPackage.I_INSTANCE.getVirtualProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID));

    }
    
    
}
