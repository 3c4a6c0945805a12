/*
 * Stores a profiling function's record reference and its list of selected fields, and exposes both
 * through typed accessors and through the generic property-id dispatch methods iGet, iSet,
 * iHasItems and iInverseSet. Ids below 6 go to the superclass, id 6 maps to the record and id 7 to
 * the field list, so these ids must match the positions that initIProperties reads from the class
 * metadata. Each typed accessor first checks the proxy state and throws UnresolvedProxyException
 * when a proxy cannot be resolved. Record changes made through the setter are reported to the
 * runtime's object change listener when it is active.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.RecordFunction;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;

import java.util.List;

/** 
 * RecordFunction base implementation.
 * Holds the profiled record and the fields selected from it.
 */

public abstract class RecordFunctionImpl extends FieldRecordFunctionImpl implements RecordFunction
{
    /*
    *** ATTRIBUTE DECLARATIONS ***
    */
    protected ProfileableRecord profileRecord;
    /**
     * Created lazily by getSelectedFields and null until then, which hasSelectedFields treats as
     * empty.
     */
    protected IMFAbstractList<ProfileableField> selectedFields;

    /* 
    *** METHODS ***
    */
    
    /**
    * Gets the 'profileRecord' of this RecordFunction object.
    * @return the profileRecord of this RecordFunction
    */
    
    public ProfileableRecord getProfileRecord()
    {
        // A proxy that is not already resolving, and that the callback cannot resolve now, is
        // rejected before the field is read.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        return profileRecord;
    }

    /**
    * Sets the 'profileRecord' of this RecordFunction object.
    * @param profileRecord the new profileRecord of this RecordFunction
    */
    
    public void setProfileRecord(ProfileableRecord profileRecord)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        ProfileableRecord value = profileRecord;
        // A delegating wrapper is unwrapped so that the field stores the underlying object; null
        // and plain records are stored as given.
        if (value == null || !(value instanceof IDelegatedObject))
        {
            // nothing to do
        }
        else {
            value = (ProfileableRecord)((IDelegatedObject)value).getDelegatee();
        }
        // This is an identity comparison on the unwrapped value, so assigning the current
        // instance, or a wrapper around it, returns early and sends no change event.
        if (this.profileRecord == value) return;
        ProfileableRecord oldVal = this.profileRecord;
        this.profileRecord = value;
        // The listener receives the old value and the unwrapped new value, and only while it is
        // active.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    RecordFunction.Properties.PROFILE_RECORD, oldVal, value);
    }

    
    public boolean hasSelectedFields()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // This does not create the list, so checking never allocates; it returns false for both
        // null and empty.
        return (selectedFields != null && selectedFields.size() > 0);
    }

    
    public List<ProfileableField> getSelectedFields()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        // The first access creates the list, bound to this object and the SELECTED_FIELDS
        // property. Later calls return the same instance, and callers change the selection by
        // editing it.
        if (selectedFields == null) 
            selectedFields = IListCreator.createBaseList(this, (com.valmeto.imf.icore.IProperty)RecordFunction.Properties.SELECTED_FIELDS,
                    (IClass) null);
        return selectedFields;
    }

    private void setSelectedFields(List<ProfileableField> _iRTValue)
    {
        getSelectedFields();
        selectedFields.clear();
        selectedFields.addAll(_iRTValue);
    }
    /**
    * {@inheritDoc}
    */
    @Override
    public Object iGet(IProperty iProperty)
    {
        // Properties that are not in this object's class metadata are rejected before the id is
        // examined.
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // Ids 0 to 5 belong to the superclass. For example, id 6 skips this branch and returns the
        // record, and id 7 returns the lazily created field list.
        if (_iPId < 6) return super.iGet(iProperty);
        
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 6:
                return getProfileRecord(); 
            case 7:
                return getSelectedFields();
        }
        // This is reached for ids that the class metadata contains but that this level does not
        // handle.
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object iGet(IProperty iProperty, boolean pDecrypt)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        // The mapping is the same as in the one-argument iGet; the decrypt flag is only forwarded
        // to the superclass.
        if (_iPId < 6) return super.iGet(iProperty, pDecrypt);
        
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 6:
                return getProfileRecord(); 
            case 7:
                return getSelectedFields();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    public boolean iHasItems(IProperty iProperty)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        // Unlike iGet, this method checks the proxy before dispatch, so the check also covers
        // superclass ids.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        if (_iPId < 6) return super.iHasItems(iProperty);

        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            // Only the field list is a collection, so id 6 falls through to the non-collection
            // exception.
            case 7:
                return hasSelectedFields();
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public void iSet(IProperty iProperty, Object value)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        if (_iPId < 6) { super.iSet(iProperty, value); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 6:
                // The value goes through the setter, so unwrapping, the same-instance check and
                // the change event all apply.
                setProfileRecord((com.valmeto.profiling.services.model.persist.source.ProfileableRecord)value);
                return;
            case 7:
                // The list cannot be replaced as a whole; callers modify the list returned by
                // getSelectedFields.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                  iProperty.getName(), iGetIClass());
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void iSet(IProperty iProperty, Object value, boolean pEncrypt)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        if (_iPId < 6) { super.iSet(iProperty, value, pEncrypt); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 6:
                // The encrypt flag plays no part for the record reference.
                setProfileRecord((com.valmeto.profiling.services.model.persist.source.ProfileableRecord)value);
                return;
            case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                  iProperty.getName(), iGetIClass());
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void iInverseSet(IProperty iProperty, Object value)
    {
        if  (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                              iProperty.getName(), iGetIClass().getQualifiedName());

        int _iPId = (((IPropertyInternal)iProperty).getPropertyId());
        if (_iPId < 6) { super.iInverseSet(iProperty, value); return; }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 6:
                // The field is written directly, with no proxy check, no unwrapping of delegated
                // objects and no change event.
                this.profileRecord = (ProfileableRecord)value;
                return;
            case 7:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                  iProperty.getName(), iGetIClass());
        }
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                          iProperty.getName(), iGetIClass());
    }
    
    /** 
    * {@inheritDoc}
    */
    
    public String toString()
    {
        StringBuilder out = new StringBuilder();
        out.append("com.valmeto.profiling.services.model.persist.function.RecordFunction").append('[');
        // The output is the qualified interface name with the hash code in brackets, for example
        // RecordFunction[12345] after the package prefix.
        out.append(hashCode());
        out.append(']');
        return out.toString();
    }

    
    /**
     * Scratch index reused by initIProperties; it holds 7 after that method runs.
     */
    private static int PROPERTY_ID;
    
    /**
    * Initializes metadata objects for all properties of this object
    */
    public static void initIProperties()
    {
            PROPERTY_ID = 6;
        // Positions in getAllProperties(true) are taken as property ids, so index 6 must be the
        // record and index 7 the field list, matching the dispatch switches. This method must run
        // before the setter's change event or the list creation uses these constants.
        RecordFunction.Properties.PROFILE_RECORD =
                  (com.valmeto.imf.icore.IProperty)FunctionIPackage.I_INSTANCE.getRecordFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 7;
        RecordFunction.Properties.SELECTED_FIELDS =
                  (com.valmeto.imf.icore.IProperty)FunctionIPackage.I_INSTANCE.getRecordFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
