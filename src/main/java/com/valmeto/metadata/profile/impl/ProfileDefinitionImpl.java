/*
 * Implements the runtime model object for a profile definition, holding a status string and three
 * lists: profile tasks, profileable records and selected function types. Objects are built either
 * as ordinary instances or as proxies that carry only an identity, and a proxy must be resolving
 * or resolvable before any guarded accessor proceeds. The generic iGet, iSet, iHasItems and
 * iInverseSet methods route by numeric property id, sending ids below 15 to the superclass and
 * handling 15 to 18 here. The static property handles used by the list getters and change
 * notification are filled by initIProperties from positions 15 to 18 of the class's property list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableRecord;

import java.util.List;

public class ProfileDefinitionImpl
        extends ProfileMetadataImpl implements ProfileDefinition {

    /**
     * System generated version id.
     */
    private static final long serialVersionUID = -4179148240690851296L;
    /**
     * Scratch index used only inside initIProperties while it looks up each handle; no other code
     * in this class reads it.
     */
    private static int PROPERTY_ID;

    /**
     * Starts as "" and setProfileStatus stores a null argument as "", but iInverseSet writes the
     * raw value and can leave it null.
     */
    protected String profileStatus = "";
    /**
     * Each of the three lists stays null until its getter first runs; the has methods test for
     * null so that checking for items never creates a list.
     */
    protected IMFAbstractList<ProfileTask> profileTasks;
    protected IMFAbstractList<ProfileableRecord> profileableRecords;
    protected IMFAbstractList<String> selectedFunctionTypes;

    /**
     * Set by the proxy constructor or iSetIdentity and cleared by iResetIdentity.
     */
    protected IIdentity iIdentity;

    /**
     * iObjInfo is an inherited field, so the assert checks that the superclass has already set it
     * up before this class assigns its IClass; with assertions disabled nothing is checked.
     */
    public ProfileDefinitionImpl() {
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass());
    }

    /**
     * Marks the object as a proxy before anything else, so every guarded accessor below must see a
     * resolution in progress or a successful callback resolution before it touches state.
     */
    public ProfileDefinitionImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass());
    }

    @Override
    public String getProfileStatus() {
        // The guard passes for a non-proxy, or for a proxy whose resolution is already in
        // progress, and only otherwise tries the callback; because of the short-circuit the
        // callback is never invoked while resolution is under way.
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return profileStatus;
    }

    @Override
    public void setProfileStatus(String value) {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null value is compared as the "" it is stored as, and the field, which may be null
        // after iInverseSet, is the argument of equals.
        if ((value == null ? "" : value).equals(profileStatus)) return;
        // Captured before the overwrite so the listener receives the true previous value.
        String oldVal = profileStatus;
        //convert null to empty string
        if (value == null) {
            value = "";
        }
        profileStatus = value;
        // The listener is told only when the runtime reports it active, and it receives the
        // normalized value, so a null argument is reported as "".
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    ProfileDefinition.Properties.PROFILE_STATUS, oldVal, value);
    }

    @Override
    public boolean hasProfileTasks() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Reads the field directly instead of calling the getter, so a never-created list answers
        // false without being allocated.
        return profileTasks != null && profileTasks.size() > 0;
    }

    @Override
    public List<ProfileTask> getProfileTasks() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty runtimeProperty = ProfileDefinition.Properties.PROFILE_TASKS;
        IClass runtimeType = null;
        if (profileTasks == null) {
            // The list is created bound to this object and the PROFILE_TASKS handle, with a null
            // runtime type; if initIProperties has not yet run, that handle is still null when
            // passed.
            profileTasks = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileTasks;
    }

    /**
     * Calling the getter first applies the proxy guard and ensures the list exists, and the
     * contents are then replaced in place so any list reference already handed out sees the new
     * items.
     */
    private void setProfileTasks(List<ProfileTask> value) {
        getProfileTasks();
        profileTasks.clear();
        profileTasks.addAll(value);
    }

    @Override
    public boolean hasProfileableRecords() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Same lazy-null check as hasProfileTasks, so the records list is not created by asking
        // about it.
        return profileableRecords != null && profileableRecords.size() > 0;
    }

    @Override
    public List<ProfileableRecord> getProfileableRecords() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty runtimeProperty = ProfileDefinition.Properties.PROFILEABLE_RECORDS;
        IClass runtimeType = null;
        if (profileableRecords == null) {
            // Created on first access with the PROFILEABLE_RECORDS handle, matching the pattern of
            // the other two lists.
            profileableRecords = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return profileableRecords;
    }

    /**
     * Replaces contents in place through the getter, keeping the existing list instance.
     */
    private void setProfileableRecords(List<ProfileableRecord> value) {
        getProfileableRecords();
        profileableRecords.clear();
        profileableRecords.addAll(value);
    }

    @Override
    public boolean hasSelectedFunctionTypes() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // False both for a list never created and for one created but left empty.
        return selectedFunctionTypes != null && selectedFunctionTypes.size() > 0;
    }

    @Override
    public List<String> getSelectedFunctionTypes() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty runtimeProperty = ProfileDefinition.Properties.SELECTED_FUNCTION_TYPES;
        IClass runtimeType = null;
        if (selectedFunctionTypes == null) {
            // Bound to the SELECTED_FUNCTION_TYPES handle; the elements are plain strings rather
            // than model objects.
            selectedFunctionTypes = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return selectedFunctionTypes;
    }

    /**
     * Same clear-then-add replacement as the other private list setters.
     */
    private void setSelectedFunctionTypes(List<String> value) {
        getSelectedFunctionTypes();
        selectedFunctionTypes.clear();
        selectedFunctionTypes.addAll(value);
    }

    /**
     * Has no proxy guard, so an unresolved proxy can still report the identity it was constructed
     * with.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity iIdentity) {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The inherited check runs before the field changes, so if it throws the previous identity
        // is kept.
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    /**
     * Unlike iSetIdentity, this clears the identity without running performChecksBeforeSet.
     */
    public void iResetIdentity() {
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * The property must belong to this object's IClass; ids 0 to 14 are inherited and go to the
     * superclass, while for example PROFILE_TASKS with id 16 reaches getProfileTasks, which
     * creates the list if needed. Any id above 18 falls to the default exception.
     */
    @Override
    public Object iGet(IProperty property) {
        if (iGetIClass().containsIProperty(property)) {
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                return super.iGet(property);
            }
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 15:
                    return getProfileStatus();
                case 16:
                    return getProfileTasks();

                case 17:
                    return getProfileableRecords();

                case 18:
                    return getSelectedFunctionTypes();

                default:
                    // This message is given the IClass itself, whereas the error for a property
                    // outside the class is given its qualified name.
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
            }
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    /**
     * The encrypted flag is forwarded only for inherited properties; the four properties declared
     * here ignore it.
     */
    @Override
    public Object iGet(IProperty property, boolean encrypted) {
        if (iGetIClass().containsIProperty(property)) {
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                return super.iGet(property, encrypted);
            }
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 15:
                    return getProfileStatus();
                case 16:
                    return getProfileTasks();

                case 17:
                    return getProfileableRecords();

                case 18:
                    return getSelectedFunctionTypes();

                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
            }
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    @Override
    public boolean iHasItems(IProperty property) {
        if (iGetIClass().containsIProperty(property)) {
            // Here the proxy guard runs before the id split, so it applies to inherited properties
            // too, not just to the three lists.
            if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                return super.iHasItems(property);
            }
            // Only the three list properties are collections; id 15, the status string, and any
            // unknown id leave the switch and reach the hasItems exception.
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 16:
                    return hasProfileTasks();

                case 17:
                    return hasProfileableRecords();

                case 18:
                    return hasSelectedFunctionTypes();

            }
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    /**
     * Only the status can be written generically; the lists are rejected because callers change
     * them through the list returned by iGet or the getter.
     */
    @Override
    public void iSet(IProperty property, Object value) {
        if (iGetIClass().containsIProperty(property)) {
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                super.iSet(property, value);
                return;
            }
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 15:
                    // A value that is not a String fails this cast with ClassCastException before
                    // the setter runs; null passes and is stored as "".
                    setProfileStatus((String) value);
                    return;
                case 16:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 17:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 18:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
            }
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    /**
     * Same routing as the two-argument iSet, with the encrypted flag used only by the superclass
     * branch.
     */
    @Override
    public void iSet(IProperty property, Object value, boolean encrypted) {
        if (iGetIClass().containsIProperty(property)) {
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                super.iSet(property, value, encrypted);
                return;
            }
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 15:
                    setProfileStatus((String) value);
                    return;
                case 16:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 17:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 18:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
            }
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    /**
     * Used for the inverse side of an update, so it writes fields directly and skips the proxy
     * guard, the equality check, null normalization and the change listener.
     */
    @Override
    public void iInverseSet(IProperty property, Object value) {
        if (iGetIClass().containsIProperty(property)) {
            int propertyId = ((IPropertyInternal) property).getPropertyId();
            if (propertyId < 15) {
                super.iInverseSet(property, value);
                return;
            }
            switch (((IPropertyInternal) property).getPropertyId()) {
                case 15:
                    // A null value is stored as is here, which is why setProfileStatus compares in
                    // a null-safe way.
                    profileStatus = (String) value;
                    return;
                case 16:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 17:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                case 18:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
            }
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    /**
     * Identifies the object by its hashCode, giving the interface's qualified name followed by the
     * hash in square brackets, for example ProfileDefinition[12345] after the package prefix.
     */
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("com.valmeto.metadata.profile.ProfileDefinition").append('[');
        str.append(hashCode());
        str.append(']');
        return str.toString();
    }

    /**
     * Position n in the list from getAllProperties(true) is taken to be the property whose id is
     * n, which the switches above depend on; for example position 16 becomes PROFILE_TASKS, and
     * iGet maps id 16 to getProfileTasks. Until this runs, the handles it assigns are not set by
     * this class.
     */
    public static void initIProperties() {
        PROPERTY_ID = 15;
        ProfileDefinition.Properties.PROFILE_STATUS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 16;
        ProfileDefinition.Properties.PROFILE_TASKS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 17;
        ProfileDefinition.Properties.PROFILEABLE_RECORDS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 18;
        ProfileDefinition.Properties.SELECTED_FUNCTION_TYPES = (IProperty) ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
