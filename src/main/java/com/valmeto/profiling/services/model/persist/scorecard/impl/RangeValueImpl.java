/*
 * Holds one scorecard range value: two int bounds and a type string, stored as a model object of
 * the RangeValue class. Each typed getter and setter first refuses to run on a proxy it cannot
 * resolve. Each setter reports a real change to the runtime's object change listener when
 * listening is active. The generic iGet, iSet and iInverseSet methods map a property's numeric id
 * onto the same three fields. initIProperties fills the RangeValue.Properties constants that the
 * setters pass to the listener, taking them by position from the class's property list.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.scorecard.RangeValue;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;

public class RangeValueImpl extends IObjectImpl implements RangeValue {

    private static final long serialVersionUID = -3282169274407183254L;

    // List the IProperty id's in order from 0..n
    private static int PROPERTY_ID = 0;

    /**
     * On a fresh object the bounds start at 0 and the type at the empty string.
     */
    protected int fromValue = 0;

    protected int toValue = 0;

    protected String type = "";

    /**
     * Null means no internal id is assigned; iGetInternalId reports that case as 0.
     */
    protected Long iInternalId;

    public RangeValueImpl() {
        // Only when assertions are enabled, this checks that the superclass constructor already
        // set up the object info. The IClass set next is what the containsIProperty checks in iGet
        // and iSet consult.
        assert this.iObjInfo != null;
        iSetIClass(ScorecardIPackage.I_INSTANCE.getRangeValueIClass());
    }

    public int getFromValue() {
        // A proxy may be read only while it is being resolved, or if the callback resolves it now;
        // otherwise the call fails before the field is touched. Every typed getter and setter here
        // starts with this same guard.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        return this.fromValue;
    }

    public void setFromValue(int newFromValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        // Writing the current value is a silent no-op, and no change event fires.
        if (this.fromValue == newFromValue) return;
        // The old value is kept so the listener gets both; for example, moving from 3 to 7 reports
        // old 3 and new 7.
        int oldFromValue = this.fromValue;
        this.fromValue = newFromValue;
        // Events fire only while the runtime's listener is active; the field changes either way.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FROM_VALUE,
                oldFromValue, newFromValue);
        }
    }

    public int getToValue() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        return this.toValue;
    }

    public void setToValue(int newToValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        // This follows the same rule as setFromValue: an equal value returns before the field or
        // the listener is touched.
        if (this.toValue == newToValue) return;
        int oldToValue = this.toValue;
        this.toValue = newToValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TO_VALUE, oldToValue,
                newToValue);
        }
    }

    public String getType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        return this.type;
    }

    public void setType(String newType) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }
        // Null is compared and stored as "", so listeners never see a null new value from this
        // setter.
        if ((newType == null ? "" : newType).equals(this.type)) return;
        // oldType is read before null is mapped. For example, going from "A" to null stores "" and
        // reports old "A" and new "".
        String oldType = this.type;
        if (newType == null) newType = "";
        this.type = newType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TYPE, oldType, newType);
        }
    }

    public long iGetInternalId() {
        // Before any set, or after iResetInternalId, this returns 0, so that case cannot be told
        // apart from a stored id of 0.
        return (this.iInternalId != null ? this.iInternalId.longValue() : 0);
    }

    public void iSetInternalId(long id) {
        // The id is stored only if the inherited check returns normally; if it throws, the
        // previous id stays.
        performChecksBeforeSet(id);
        this.iInternalId = new Long(id);
    }

    public void iResetInternalId() {
        this.iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Returns the value boxed, so the int bounds come back as Integer.
     */
    public Object iGet(final IProperty iProperty) {
        // A property of another class is rejected before the id switch, so the ids below are only
        // compared within this class.
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        // The cases pair id 0 with fromValue, 1 with toValue and 2 with type, the same order
        // initIProperties uses when it indexes getAllProperties(true). Going through the getters
        // means the proxy guard still applies.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFromValue();
        case 1:
            return getToValue();
        case 2:
            return getType();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * The encrypted flag is not consulted; the result equals iGet(iProperty).
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return getFromValue();
        case 1:
            return getToValue();
        case 2:
            return getType();
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); }

        // Default is the only case, so any property that passes the checks above ends in this
        // exception.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty
                    .getName(), iGetIClass());
        }
    }

    /**
     * Values go through the typed setters, so the proxy guard, the no-op on equal values and the
     * change events all apply.
     */
    public void iSet(final IProperty iProperty, final Object iNewValue) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            // The int fields cannot hold null, so null is refused here with a named message; a
            // value that is not an Integer fails the cast instead.
            if (iNewValue == null) { throw new IllegalArgumentException(
                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
            setFromValue(((Integer) iNewValue).intValue());
            break;
        case 1:
            if (iNewValue == null) { throw new IllegalArgumentException(
                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
            setToValue(((Integer) iNewValue).intValue());
            break;
        case 2:
            // Null is accepted for type and becomes "" inside setType.
            setType((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    /**
     * Ignores encrypted and behaves like the two-argument iSet.
     */
    public void iSet(final IProperty iProperty, final Object iNewValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            if (iNewValue == null) { throw new IllegalArgumentException(
                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
            setFromValue(((Integer) iNewValue).intValue());
            break;
        case 1:
            if (iNewValue == null) { throw new IllegalArgumentException(
                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
            setToValue(((Integer) iNewValue).intValue());
            break;
        case 2:
            setType((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    @Override
    public void iInverseSet(final IProperty iProperty, final Object iNewValue) {
        if (!iGetIClass().containsIProperty(iProperty)) { throw new IllegalArgumentException(
            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()
                .getQualifiedName()); }

        // Writes the fields directly, with no proxy guard, no equality test, no change event and
        // no mapping of null to "". A null type is therefore stored as null, and a null for id 0
        // or 1 fails on unboxing.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            this.fromValue = ((Integer) iNewValue).intValue();
            break;
        case 1:
            this.toValue = ((Integer) iNewValue).intValue();
            break;
        case 2:
            this.type = ((java.lang.String) iNewValue);
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
                .getName(), iGetIClass());
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // The output holds only the interface name and the hash code, as in RangeValue[hash] after
        // the package name; no field values are read.
        result.append(RangeValue.class.getName()).append('[');
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Fills the three property constants by position from getAllProperties(true) on the RangeValue
     * class: index 0 for FROM_VALUE, 1 for TO_VALUE and 2 for TYPE. The setters pass these
     * constants to the listener, so until this runs they pass whatever the constants held before.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        RangeValue.Properties.FROM_VALUE = (IProperty) ScorecardIPackage.I_INSTANCE.getRangeValueIClass()
            .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        RangeValue.Properties.TO_VALUE = (IProperty) ScorecardIPackage.I_INSTANCE.getRangeValueIClass()
            .getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        RangeValue.Properties.TYPE = (IProperty) ScorecardIPackage.I_INSTANCE.getRangeValueIClass().getAllProperties(
            true).get(PROPERTY_ID);
    }
}
