/*
 * Adds a single-valued profile field reference, property id 8, on top of the group-by list that
 * FieldRecordFunctionImpl handles at id 7. The reflective accessors iGet, iSet, iHasItems and
 * iInverseSet first reject properties not in this object's class, then pass ids below 8 up the
 * superclass chain and handle id 8 here, so each layer resolves its own ids. The typed getter and
 * setter refuse to run on an unresolved proxy, and the setter reports changes to the runtime's
 * change listener. initIProperties must run first so that FieldFunction.Properties.PROFILE_FIELD
 * holds the resolved descriptor.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.metadata.profile.FieldFunction;

public abstract class FieldFunctionImpl extends FieldRecordFunctionImpl
                implements
                    com.valmeto.metadata.profile.FieldFunction
{


// Variables
    private static  int PROPERTY_ID = 0;
    /**
     * When written through setProfileField this holds the delegatee rather than an
     * IDelegatedObject wrapper; iInverseSet stores its value as given.
     */
    protected com.valmeto.metadata.profile.ProfileableField profileField;





// Methods

    public  com.valmeto.metadata.profile.ProfileableField  getProfileField()
    {
        // A proxy may be read only while it is being resolved or after the callback resolves it;
        // otherwise the read throws instead of returning the field.
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return profileField;
    }

    public  void setProfileField(com.valmeto.metadata.profile.ProfileableField newProfileField)
    {
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Unwrapping a delegated object makes the identity check below and the stored value refer
        // to the underlying instance, so a wrapper and its delegatee count as the same value.
        com.valmeto.metadata.profile.ProfileableField actualObject = newProfileField;
        if (newProfileField != null && newProfileField instanceof com.valmeto.imf.icore.IDelegatedObject) {
            actualObject = (com.valmeto.metadata.profile.ProfileableField) ((com.valmeto.imf.icore.IDelegatedObject) newProfileField).getDelegatee();
        }

        // Setting the same instance again, including null over null, does nothing and sends no
        // change event.
        if(profileField == actualObject) {
            return;
        }
        com.valmeto.metadata.profile.ProfileableField oldVal = profileField;
        profileField = actualObject;
        // The event carries the unwrapped old and new values and is sent after the field is
        // updated, so a listener calling getProfileField sees the new value.
        if( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, FieldFunction.Properties.PROFILE_FIELD, oldVal, actualObject);
        }

    }



    @Override public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {

        // Membership is checked first so a property of an unrelated class fails with the qualified
        // class name rather than being dispatched by its id.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        // lower ids belong to the inherited properties
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            return super.iGet(iProperty);
        }
        // Example: id 7 goes to FieldRecordFunctionImpl, which returns the group-by list; id 8
        // returns the profile field; a contained id above 8 falls through to the throw below.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 8:
                return getProfileField();


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    /**
     * The encrypted flag is passed only to the superclass; the profile field at id 8 is returned
     * the same way as in iGet.
     */
    @Override public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 8:
                return getProfileField();


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    @Override public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        // The proxy guard runs before delegation, so inherited collection queries on an unresolved
        // proxy also fail here.
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            return super.iHasItems(iProperty);
        }
        // No collection property is declared at this level, so any id that reaches this point ends
        // in the non-collection error below.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});

	
	}



    @Override public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 8:
                // Going through setProfileField keeps the proxy check, delegate unwrapping and
                // change event; a value that is not a ProfileableField fails the cast with
                // ClassCastException.
                setProfileField((com.valmeto.metadata.profile.ProfileableField)newValue);
                return;


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 8:
                setProfileField((com.valmeto.metadata.profile.ProfileableField)newValue);
                return;


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 8) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {

            case 8:
                // Assigns the field directly, skipping the proxy check, delegate unwrapping,
                // identity check and change event that setProfileField performs.
                profileField = (com.valmeto.metadata.profile.ProfileableField)newValue;
                return;


        }

        throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()});


    }



    @Override
    public String toString()
    {
        // Prints only the interface name and hashCode(), for example
        // com.valmeto.metadata.profile.FieldFunction[12345]; no getter is called, so the proxy
        // check is not reached.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.profile.FieldFunction").append('[');
        sb.append(hashCode());
        sb.append(']');

        return sb.toString();
    }


    public  static void initIProperties()
    {
        PROPERTY_ID = 8;
        // Index 8 is the same number the accessors above dispatch on; setProfileField passes this
        // descriptor to the listener, so it needs to be set before any change is made.
        FieldFunction.Properties.PROFILE_FIELD = (com.valmeto.imf.icore.IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getFieldFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    }


}
