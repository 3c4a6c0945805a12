package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.ProfileIdentifier;

/**
 * Model object for the ProfileIdentifier annotation, with one optional String property, profileID (id 0). Its
 * supertype Annotation contributes no properties (PROFILE_IDENTIFIER__PROFILE_I_D is 0), so there is no super
 * class impl to hand ids to. The class is IS_INTERNAL: it carries an internal id instead of an identity and has
 * no proxy constructor.
 */
public class ProfileIdentifierImpl extends IObjectImpl implements ProfileIdentifier {

    private static final long serialVersionUID = 5406223127934419127L;

    // List the IProperty id's in order from 0..n
    private static int PROPERTY_ID = 0;

    /**
     * Defaults to "", and a null written through the setter is stored as "".
     */
    protected String profileID = "";

    /**
     * Null means no internal id has been assigned; iGetInternalId reports that as 0.
     */
    protected Long iInternalId;

    public ProfileIdentifierImpl() {
        // Checked only when assertions are enabled. The IClass is set here, so every instance made
        // through this constructor reports the ProfileIdentifier class.
        assert this.iObjInfo != null;
        iSetIClass(PersistIPackage.I_INSTANCE.getProfileIdentifierIClass());
    }

    public String getProfileID() {
        // Access proceeds if the object is not a proxy, if it is being resolved (so resolution can
        // fill fields), or if the callback resolves it. Otherwise it throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        return this.profileID;
    }

    public void setProfileID(String newProfileID) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        // Writing the current value is a silent no-op, and no change event fires. Null is compared
        // and stored as "", so listeners never see a null new value from this setter.
        if ((newProfileID == null ? "" : newProfileID).equals(this.profileID)) return;
        String oldProfileID = this.profileID;
        if (newProfileID == null) newProfileID = "";
        this.profileID = newProfileID;
        // Listeners are notified after the field changes, with old and new values.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                ProfileIdentifier.Properties.PROFILE_I_D, oldProfileID, newProfileID);
        }
    }

    /**
     * Returns 0 when unset, so 0 cannot be told apart from "no id" here.
     */
    public long iGetInternalId() {
        return (this.iInternalId != null ? this.iInternalId.longValue() : 0);
    }

    public void iSetInternalId(long id) {
        // Inherited checks run before the id is stored; if they throw, the previous id is kept.
        performChecksBeforeSet(id);
        this.iInternalId = Long.valueOf(id);
    }

    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Reflective read by property id. A property of another class is rejected before the id is
     * read.
     */
    public Object iGet(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getProfileID();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * Returns the same value as iGet(IProperty); the encrypted flag does not change the result.
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getProfileID();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * ProfileIdentifier has no collection property, so every call that passes the class and proxy
     * checks ends in the default branch and throws.
     */
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty
                    .getName(), iGetIClass());
        }
    }

    /**
     * Writes go through the typed setter, so the proxy check, the no-op on an equal value and the
     * change event all apply. profileID is optional, so null is accepted and stored as "".
     */
    public void iSet(final IProperty iProperty, final Object iNewValue) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setProfileID((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * Behaves exactly like iSet(IProperty, Object); the encrypted flag is not consulted.
     */
    public void iSet(final IProperty iProperty, final Object iNewValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            setProfileID((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * Writes the field directly: no proxy check, no change event and no null-to-"" mapping.
     */
    @Override
    public void iInverseSet(final IProperty iProperty, final Object iNewValue) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            this.profileID = ((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(ProfileIdentifier.class.getName()).append('[');
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Binds ProfileIdentifier.Properties.PROFILE_I_D to the class's property at index 0 of
     * getAllProperties(true), which must match case 0 above. The setter passes this constant to
     * the change listener, so this has to run before any listened change.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        ProfileIdentifier.Properties.PROFILE_I_D = (IProperty) PersistIPackage.I_INSTANCE.getProfileIdentifierIClass()
            .getAllProperties(true).get(PROPERTY_ID);
    }
}
