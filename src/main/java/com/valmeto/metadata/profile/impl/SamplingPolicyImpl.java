/*
 * Holds a sampling policy's three attributes, a float percentage, a string type and an int value,
 * behind typed getters and setters and behind reflective accessors keyed by property ids 0 to 2.
 * The reflective iGet and iSet check metaclass membership and then dispatch by id to the typed
 * methods, so proxy checks, null mapping and change notification happen in one place; iInverseSet
 * instead writes the fields directly. Each typed getter and setter refuses access on an unresolved
 * proxy unless resolution through the callback succeeds. Setters notify the runtime's
 * object-change listener only when the value differs and a listener is active. initIProperties
 * fills the Properties constants that those notifications pass.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.SamplingPolicy;

/**
 * Implementation of <T>SamplingPolicy</T>.
 * <p>
 * <T>SamplingPolicy</T> has the following attributes:
 * <ul>
 * <li><T>SamplingPercentage</T> (property id 0)
 * <li><T>SamplingType</T> (property id 1)
 * <li><T>SamplingValue</T> (property id 2)
 * </ul>
 */
public class SamplingPolicyImpl extends IObjectImpl implements SamplingPolicy {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 9015467616670249884L;

    /**
     * A new object starts at 0.0F, "" and 0, which the getters return before any setter is called.
     */
    protected float samplingPercentage = 0.0F;
    /**
     * Kept non-null by setSamplingType, which maps null to ""; only iInverseSet can store null
     * here.
     */
    protected String samplingType = "";
    protected int samplingValue = 0;

    /**
     * Scratch index used only inside initIProperties; each assignment picks the property at that
     * position in the metaclass's property list.
     */
    private static int PROPERTY_ID;

    /**
     * Filled by the proxy constructor and read by iGetIdentity without a proxy check, so an
     * unresolved proxy can still report which object it stands for.
     */
    protected IIdentity iIdentity;

    /**
     * Constructor
     */
    public SamplingPolicyImpl() {
        super();
        // assert that the object info has been initialised
        assert (iObjInfo != null);
        // Each reflective accessor tests properties against this metaclass, so it must be set
        // before they are used.
        iSetIClass(ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass());
    }

    public SamplingPolicyImpl(IIdentity identity) {
        super();
        // assert that the object info has been initialised
        assert (iObjInfo != null);
        // A proxy carries only its identity; the attribute fields keep their defaults, and the
        // guarded accessors call resolveProxyUsingCallback before they read or write them.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass());
    }

    // Getter
    /**
     * Provides the value of the <T>samplingPercentage</T> attribute of this <T>samplingPolicy</T> object.
     */
    public float getSamplingPercentage() {
        // Short-circuit order: a non-proxy reads the field at once; a proxy that is not already
        // resolving calls resolveProxyUsingCallback and throws only if that returns false.
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return samplingPercentage;
    }

    // Setter
    /**
     * Sets the value of the <T>samplingPercentage</T> attribute of this <T>samplingPolicy</T> object.
     */
    public void setSamplingPercentage(float samplingPercentage) {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Equal values report no change. Float == treats 0.0F and -0.0F as equal and NaN as
        // unequal to itself, so setting NaN always notifies.
        if (this.samplingPercentage == samplingPercentage) {
            return;
        }
        float oldVal = this.samplingPercentage;
        this.samplingPercentage = samplingPercentage;
        // The notification is sent after the field is updated and carries both values; changing
        // 0.0F to 12.5F sends (0.0F, 12.5F). With no listener active the change still applies,
        // just silently.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SamplingPolicy.Properties.SAMPLING_PERCENTAGE,
                    oldVal, samplingPercentage);
        }
    }

    // Getter
    /**
     * Provides the value of the <T>samplingType</T> attribute of this <T>samplingPolicy</T> object.
     */
    public String getSamplingType() {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return samplingType;
    }

    // Setter
    /**
     * Sets the value of the <T>samplingType</T> attribute of this <T>samplingPolicy</T> object.
     */
    public void setSamplingType(String samplingType) {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null argument is compared as the "" it is stored as. The field may be null after
        // iInverseSet, so it is the argument of equals.
        if ((samplingType == null ? "" : samplingType).equals(this.samplingType)) {
            return;
        }
        // oldVal is read before null is mapped to "", so setSamplingType(null) on a field holding
        // "TOP" stores "" and reports ("TOP", ""); oldVal itself is null only after an inverse
        // update stored null.
        String oldVal = this.samplingType;

        if (samplingType == null) {
            samplingType = "";
        }

        this.samplingType = samplingType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SamplingPolicy.Properties.SAMPLING_TYPE, oldVal, samplingType);
        }
    }

    // Getter
    /**
     * Provides the value of the <T>samplingValue</T> attribute of this <T>samplingPolicy</T> object.
     */
    public int getSamplingValue() {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return samplingValue;
    }

    // Setter
    /**
     * Sets the value of the <T>samplingValue</T> attribute of this <T>samplingPolicy</T> object.
     */
    public void setSamplingValue(int samplingValue) {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Equal ints return without notifying, so setting 100 twice notifies only on the first
        // call.
        if (this.samplingValue == samplingValue) {
            return;
        }
        int oldVal = this.samplingValue;
        this.samplingValue = samplingValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, SamplingPolicy.Properties.SAMPLING_VALUE, oldVal, samplingValue);
        }
    }

    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    /**
     * The proxy guard and performChecksBeforeSet both run before the assignment, so the identity
     * changes only if neither throws.
     */
    public void iSetIdentity(IIdentity identity) {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        performChecksBeforeSet();
        iIdentity = identity;
    }

    /**
     * Clears the identity under the same proxy guard as the setters, without the
     * performChecksBeforeSet call that iSetIdentity makes.
     */
    public void iResetIdentity() {
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Primitive results are autoboxed, so callers receive a Float, a String or an Integer.
     */
    public Object iGet(IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // The case labels match the positions 0 to 2 that initIProperties reads; any other id of a
        // contained property falls to default.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0: // samplingPercentage
            return getSamplingPercentage();

        case 1: // samplingType
            return getSamplingType();

        case 2: // samplingValue
            return getSamplingValue();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * The encrypted flag is not consulted; for every id the result equals that of iGet(iProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0: // samplingPercentage
            return getSamplingPercentage();

        case 1: // samplingType
            return getSamplingType();

        case 2: // samplingValue
            return getSamplingValue();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }

    }

    public boolean iHasItems(IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // Membership is checked before this guard, so a property of another class is rejected
        // without attempting proxy resolution.
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // None of the three attributes is a collection, so every property that passes both checks
        // ends in this illegal-hasItems error.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }

    }

    public void iSet(IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0: // samplingPercentage
            // The two primitive attributes reject null before the unboxing cast, giving a
            // named-property error instead of a NullPointerException; a value of another type,
            // such as a Double, still fails the cast with ClassCastException.
            if (newValue == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
            }
            setSamplingPercentage((Float) newValue);
            break;
        case 1: // samplingType
            // No null check here, because setSamplingType accepts null and stores "" in its place.
            setSamplingType((String) newValue);
            break;
        case 2: // samplingValue
            if (newValue == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
            }
            setSamplingValue((Integer) newValue);
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass() });
        }
    }

    /**
     * Same dispatch and null checks as iSet(iProperty, newValue); the encrypted flag is not
     * consulted.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0: // samplingPercentage
            if (newValue == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
            }
            setSamplingPercentage((Float) newValue);
            break;
        case 1: // samplingType
            setSamplingType((String) newValue);
            break;
        case 2: // samplingValue
            if (newValue == null) {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                        iProperty.getName(), this.iGetIClass() });
            }
            setSamplingValue((Integer) newValue);
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass() });
        }
    }

    /**
     * Sets a property field directly for an inverse update, without the setter's checks and change notification.
     */

    public void iInverseSet(IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // Fields are written directly, so no proxy guard, equality test or listener call takes
        // place. The casts still apply: null for id 0 or 2 throws NullPointerException when
        // unboxed, while null for id 1 is stored as null rather than "".
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        case 0: // samplingPercentage
            samplingPercentage = (Float) newValue;
            break;

        case 1: // samplingType
            samplingType = (String) newValue;
            break;

        case 2: // samplingValue
            samplingValue = (Integer) newValue;
            break;

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
                    this.iGetIClass() });
        }

    }

    /**
     * Provides a string representation of this Object
     */
    public String toString() {
        // Qualified interface name followed by the hashCode
        StringBuilder sb = new StringBuilder();
        // Yields, for example, com.valmeto.metadata.profile.SamplingPolicy[12345678] when hashCode
        // returns 12345678; the name is fixed text, not taken from getClass().
        sb.append("com.valmeto.metadata.profile.SamplingPolicy").append('['); //$NON-NLS-1$
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Looks each constant up by its position in getAllProperties(true), so positions 0 to 2 must
     * be the same attributes as the case labels in the accessors. Setters pass these constants to
     * the listener, so this has to run before any notifying setter call.
     */
    public static void initIProperties() {

        PROPERTY_ID = 0;
        Properties.SAMPLING_PERCENTAGE = (IProperty) ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 1;
        Properties.SAMPLING_TYPE = (IProperty) ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 2;
        Properties.SAMPLING_VALUE = (IProperty) ProfileIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);

    }

}
