package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.FilterCriteria;
import com.valmeto.metadata.profile.FilterMode;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.Date;

/**
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.valmeto.metadata.profile.impl.FilterCriteriaImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link com.valmeto.metadata.profile.impl.FilterCriteriaImpl#getCreatedBy <em>Created By</em>}</li>
 * <li>{@link com.valmeto.metadata.profile.impl.FilterCriteriaImpl#getCreatedOn <em>Created On</em>}</li>
 * <li>{@link com.valmeto.metadata.profile.impl.FilterCriteriaImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.valmeto.metadata.profile.impl.FilterCriteriaImpl#getFilterMode <em>Filter Mode</em>}</li>
 * </ul>
 */
public class FilterCriteriaImpl extends NamedElementImpl implements FilterCriteria {
    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     */
    protected String condition = "";

    /**
     * The cached value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     *
     * @see #getCreatedBy()
     */
    protected String createdBy = "";

    /**
     * The cached value of the '{@link #getCreatedOn() <em>Created On</em>}' attribute.
     *
     * @see #getCreatedOn()
     */
    protected Date createdOn = new Date(0);

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     *
     * @see #isEnabled()
     */
    protected boolean enabled = false;

    /**
     * The default value of the '{@link #getFilterMode() <em>Filter Mode</em>}' attribute.
     *
     * @see #getFilterMode()
     */
    protected static final FilterMode FILTERMODE_IDEFAULT = FilterMode.SIMPLE;

    /**
     * The cached value of the '{@link #getFilterMode() <em>Filter Mode</em>}' attribute.
     *
     * @see #getFilterMode()
     */
    protected FilterMode filterMode = FILTERMODE_IDEFAULT;

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = -4271361830046154390L;

    /**
     * The identity associated with this instance.
     */
    protected IIdentity iIdentity;

    public FilterCriteriaImpl() {
        super();
        // Runs only with assertions enabled; iObjInfo is expected to be set during superclass
        // construction.
        assert iObjInfo != null;
        // Sets the class that containsIProperty checks in iGet, iSet, iHasItems and iInverseSet
        // are made against.
        iSetIClass(ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass());
    }

    /**
     * Creates a proxy instance for the given identity.
     */
    public FilterCriteriaImpl(IIdentity identity) {
        // The implicit super() runs first. The instance is then flagged as a proxy, so every
        // guarded accessor must resolve it before touching a field.
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass());
    }

    /**
     * @return the value of the '<em>Condition</em>' attribute.
     */
    public String getCondition() {
        // A proxy may be read while isResolvingProxy() is true or once resolveProxyUsingCallback()
        // returns true; otherwise the read throws. The same guard opens every guarded accessor
        // below.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return condition;
    }

    /**
     * @param newCondition the new value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     */
    public void setCondition(String newCondition) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null argument is compared and stored as "", so this setter never leaves condition null.
        if ((newCondition == null ? "" : newCondition).equals(condition)) {
            return;
        }

        // The old value is captured before assignment so the change event reports both values.
        // When no listener is active the change raises no event.
        String oldCondition = condition;
        condition = newCondition == null ? "" : newCondition;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime
                    .getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this,
                            FilterCriteria.Properties.CONDITION,
                            oldCondition,
                            condition);
        }
    }

    /**
     * @return the value of the '<em>Created By</em>' attribute.
     */
    public String getCreatedBy() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return createdBy;
    }

    /**
     * @param newCreatedBy the new value of the '{@link #getCreatedBy() <em>Created By</em>}' attribute.
     */
    public void setCreatedBy(String newCreatedBy) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((newCreatedBy == null ? "" : newCreatedBy).equals(createdBy)) {
            return;
        }

        String oldCreatedBy = createdBy;
        createdBy = newCreatedBy == null ? "" : newCreatedBy;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime
                    .getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this,
                            FilterCriteria.Properties.CREATED_BY,
                            oldCreatedBy,
                            createdBy);
        }
    }

    /**
     * @return the value of the '<em>Created On</em>' attribute.
     */
    public Date getCreatedOn() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return createdOn;
    }

    /**
     * @param newCreatedOn the new value of the '{@link #getCreatedOn() <em>Created On</em>}' attribute.
     */
    public void setCreatedOn(Date newCreatedOn) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((newCreatedOn == null ? new Date(0) : newCreatedOn).equals(createdOn)) {
            return;
        }

        Date oldCreatedOn = createdOn;
        // The caller's Date instance is stored and later returned as is. Null becomes new Date(0),
        // the 0 ms epoch value also used as the field's default.
        createdOn = newCreatedOn == null ? new Date(0) : newCreatedOn;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime
                    .getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this,
                            FilterCriteria.Properties.CREATED_ON,
                            oldCreatedOn,
                            createdOn);
        }
    }

    /**
     * @return the value of the '<em>Enabled</em>' attribute.
     */
    public boolean isEnabled() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return enabled;
    }

    /**
     * @param newEnabled the new value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     */
    public void setEnabled(boolean newEnabled) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (enabled == newEnabled) {
            return;
        }

        boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime
                    .getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this,
                            FilterCriteria.Properties.ENABLED,
                            oldEnabled,
                            enabled);
        }
    }

    /**
     * @return the value of the '<em>Filter Mode</em>' attribute.
     */
    public FilterMode getFilterMode() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return filterMode;
    }

    /**
     * @param newFilterMode the new value of the '{@link #getFilterMode() <em>Filter Mode</em>}' attribute.
     */
    public void setFilterMode(FilterMode newFilterMode) {
        // Proxy state here comes from the runtime's IObjectInfo for this object, not from
        // iIsProxy().
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
        // As in the other setters, the proxy guard comes before the equality test. On an
        // unresolved proxy even a no-op assignment throws, and with
        // OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS rather than the getter/setter message.
        if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
        }
        if (filterMode == newFilterMode) {
            return;
        }
        // Null is rejected only after the equality test. The field starts as SIMPLE and this
        // setter never stores null, so null never matches here.
        if (newFilterMode == null) {
            throw IllegalArgumentException.createNullArgumentException("filterMode");
        }

        FilterMode oldFilterMode = filterMode;
        filterMode = newFilterMode;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime
                    .getInstance()
                    .getObjectChangeListener()
                    .onPropertyChange(this,
                            FilterCriteria.Properties.FILTER_MODE,
                            oldFilterMode,
                            newFilterMode);
        }
    }

    /**
     * This method returns the identity associated with this instance.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    /**
     * This method sets the identity associated with this instance.
     */
    public void iSetIdentity(IIdentity newIdentity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The identity is replaced only after performChecksBeforeSet() returns. iResetIdentity
        // clears it without that call.
        performChecksBeforeSet();
        iIdentity = newIdentity;
    }

    /**
     * This method resets the identity associated with this instance.
     */
    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        iIdentity = null;
    }

    /**
     * This method returns the metadata associated with this instance.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * This method gets the value of the property specified by the passed in {@link com.valmeto.imf.icore.IProperty}.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            // The error carries the class's qualified name; the default branches below pass the
            // class object itself.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 2 go to NamedElementImpl; 2 to 6 are this class's attributes and 7 is name.
        // Any other id ends in the default branch.
        if (propertyId < 2) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                return getCondition();
            case 3:
                return getCreatedBy();
            case 4:
                return getCreatedOn();
            case 5:
                return isEnabled();
            case 6:
                return getFilterMode();
            case 7:
                // Name is inherited and read through getName(), but its index, 7, falls in this
                // class's range rather than below 2.
                return getName();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method gets the value of the property specified by the passed in {@link com.valmeto.imf.icore.IProperty};
     * the flag is only passed on for inherited properties.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The encrypted flag matters only for inherited ids below 2; this class's own attributes
        // come back exactly as in iGet(IProperty).
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                return getCondition();
            case 3:
                return getCreatedBy();
            case 4:
                return getCreatedOn();
            case 5:
                return isEnabled();
            case 6:
                return getFilterMode();
            case 7:
                return getName();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method checks whether a collection property contains any items.
     * This class declares no collection properties of its own.
     */
    public boolean iHasItems(IProperty property) {
        // Membership is checked before the proxy guard. Every own id from 2 up reaches the default
        // branch, since none of them is a collection.
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) property).getPropertyId();
        if (propertyId < 2) {
            return super.iHasItems(property);
        }
        // No case labels exist, so this switch always throws for ids 2 and above.
        switch (((IPropertyInternal) property).getPropertyId()) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
        }
    }

    /**
     * This method sets the value of the property specified by the passed in {@link com.valmeto.imf.icore.IProperty}.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                setCondition((String) newValue);
                break;
            case 3:
                setCreatedBy((String) newValue);
                break;
            case 4:
                setCreatedOn((Date) newValue);
                break;
            case 5:
                // Checked before the cast because unboxing a null Boolean would fail with a
                // NullPointerException instead of the mandatory-property message.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setEnabled(((Boolean) newValue).booleanValue());
                break;
            case 6:
                setFilterMode((FilterMode) newValue);
                break;
            case 7:
                setName((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method sets the value of the property specified by the passed in {@link com.valmeto.imf.icore.IProperty};
     * the flag is only passed on for inherited properties.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                setCondition((String) newValue);
                break;
            case 3:
                setCreatedBy((String) newValue);
                break;
            case 4:
                setCreatedOn((Date) newValue);
                break;
            case 5:
                // Same null rule for Enabled as in iSet without the flag.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
                setEnabled(((Boolean) newValue).booleanValue());
                break;
            case 6:
                setFilterMode((FilterMode) newValue);
                break;
            case 7:
                setName((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method sets the value of the property specified by the passed in {@link com.valmeto.imf.icore.IProperty}.
     * <p>The field is assigned directly, without proxy checks or listener notification.</p>
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        // Fields are written as given, so null stays null instead of becoming "" or new Date(0) as
        // in the public setters.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 2:
                condition = (String) newValue;
                break;
            case 3:
                createdBy = (String) newValue;
                break;
            case 4:
                createdOn = (Date) newValue;
                break;
            case 5:
                enabled = ((Boolean) newValue).booleanValue();
                break;
            case 6:
                filterMode = (FilterMode) newValue;
                break;
            case 7:
                name = (String) newValue;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public String toString() {
        // Only the class name and hashCode() are printed, with no attribute getter of this class,
        // so the attribute proxy guards never run here. Example output:
        // com.valmeto.metadata.profile.FilterCriteria[12345].
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.metadata.profile.FilterCriteria").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Shared by all calls; after initIProperties() it holds 7, the last index read.
     */
    private static int PROPERTY_ID;

    /**
     * Initializes the properties.
     */
    public static void initIProperties() {

        // Each id is the property's index in getAllProperties(true) of the FilterCriteria class,
        // and the same numbers drive the switches in iGet, iSet, iHasItems and iInverseSet. If the
        // model's property order changes, this method and those switches must change together. Ids
        // 0 and 1 are left to the superclass, while NAME is bound here at 7.
        PROPERTY_ID = 2;
        FilterCriteria.Properties.CONDITION =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 3;
        FilterCriteria.Properties.CREATED_BY =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 4;
        FilterCriteria.Properties.CREATED_ON =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 5;
        FilterCriteria.Properties.ENABLED =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 6;
        FilterCriteria.Properties.FILTER_MODE =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

        PROPERTY_ID = 7;
        FilterCriteria.Properties.NAME =
                (IProperty) ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass().getAllProperties(true).get(
                        PROPERTY_ID);

    }
}
