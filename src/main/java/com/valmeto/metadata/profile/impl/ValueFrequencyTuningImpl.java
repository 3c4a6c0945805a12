/*
 * Stores a single long tuning value, maxValueFrequency, and exposes it two ways: through a typed
 * getter and setter, and through generic property-keyed access methods. Each generic method first
 * checks that the property belongs to this object's class. It then dispatches on the property id:
 * negative ids go to ProfileTuningImpl, id 0 maps to maxValueFrequency, and any other id throws. A
 * proxy instance must resolve through its callback before its value can be read or written.
 * initIProperties fills Properties.MAX_VALUE_FREQUENCY, which the setter passes to the change
 * listener, from index 0 of the class's property list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ValueFrequencyTuning;

/** 
 * VALUEFREQUENCY tuning definition POJO Class.
 */
public class ValueFrequencyTuningImpl
    extends ProfileTuningImpl
    implements ValueFrequencyTuning {

    private static final long serialVersionUID = -5377886354443254891L;

    /*
    * PROPERTY_ID is of int type.
    * It is the index of the property in the class's property list.
    */
    private static int PROPERTY_ID;

    // non relational properties
    /** 
    * maxValueFrequency - property type is 'long'
    */
    protected long maxValueFrequency = 0;

    /**
     * Creates a new value frequency tuning.
     */
    public ValueFrequencyTuningImpl() {
        // iObjInfo is inherited state that must already exist. The class is set here so that every
        // containsIProperty check below tests against the value frequency tuning class.
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getValueFrequencyTuningIClass());

    }

    /**
     * Creates a proxy for the given identity.
     */
    public ValueFrequencyTuningImpl(IIdentity iIdObj) {
        assert iObjInfo != null;
        iIsProxy = true ;
        iIdentity = iIdObj;
        iSetIClass(ProfileIPackage.I_INSTANCE.getValueFrequencyTuningIClass());
    }

    //
    //property getter methods
    //

    /**
    * Return a reference to the max frequency value for value frequency.
    * @return long
    */
    public long getMaxValueFrequency() {

        // A proxy that is not already resolving must resolve through the callback or the read
        // fails. While isResolvingProxy() is true the check is skipped, so access goes through
        // during resolution itself.
        if (iIsProxy() && !isResolvingProxy() && 
            !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return maxValueFrequency;
    }

    //
    //property setter methods
    //
    /**
    * Sets the max frequency value for Value frequency.
    * @param newValue The newValue to set
    */
    public void setMaxValueFrequency(long newValue) {

        if (iIsProxy() && !isResolvingProxy() && 
            !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // An unchanged value returns here and fires no change event.
        if(this.maxValueFrequency == newValue){
            return;
        }

        // The old value is captured before the assignment so the listener gets both values;
        // changing 10 to 25 reports old 10 and new 25.
        long oldVal = maxValueFrequency;
        this.maxValueFrequency = newValue;

        // The field is already updated whether or not a listener is active. The event fires only
        // when the runtime says listening is on.
        if(IMFRuntime.getInstance().isListenerActive()){
            IMFRuntime.getInstance().getObjectChangeListener().
                                           onPropertyChange(this,
                                           ValueFrequencyTuning
                                           .Properties.MAX_VALUE_FREQUENCY, 
                                           oldVal, newValue);
        }

    }

    //
    //iInternalMethods
    //

    /**
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty)
     */
    public Object iGet(final IProperty prop) {
        // The membership check runs before the id lookup. A property from another class is
        // rejected even if its id happens to be 0.
        if (!this.iGetIClass().containsIProperty(prop)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {prop.getName(), 
                              this.iGetIClass().getQualifiedName() });
        }

        // Negative ids belong to properties handled by the superclass, so they are passed up and
        // never reach the switch.
        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            return super.iGet(prop);
        }else{
            switch(((IPropertyInternal)prop).getPropertyId()) {
                // Id 0 goes through the getter, so proxy resolution applies. The primitive long
                // comes back boxed as a Long.
                case 0:
                    return getMaxValueFrequency();

                default:
                    throw new com.valmeto.core.exception.
                        IllegalArgumentException(
                            ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                            new Object[] {prop.getName(), this.iGetIClass()});
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
     */
    public Object iGet(final IProperty prop, final boolean encrypted) {
        if (!this.iGetIClass().containsIProperty(prop)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {prop.getName(), 
                              this.iGetIClass().getQualifiedName() });
        }
        // The encrypted flag only reaches the superclass; for id 0 it has no effect and the plain
        // value is returned.
        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            return super.iGet(prop, encrypted);
        }else{
            switch(((IPropertyInternal)prop).getPropertyId()) {
                case 0:
                    return getMaxValueFrequency();

                default:
                    throw new com.valmeto.core.exception.
                      IllegalArgumentException(
                          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                          new Object[] {prop.getName(), this.iGetIClass()});
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
     */
    public boolean iHasItems(final IProperty prop) {
        if (!this.iGetIClass().containsIProperty(prop) ){
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {prop.getName(), 
                                          this.iGetIClass().getQualifiedName()});
        }

        // In this method the class membership check runs before the proxy check, so a foreign
        // property fails even on an unresolved proxy.
        if (iIsProxy() && !isResolvingProxy() && 
            !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            return super.iHasItems(prop);
        }else{
            // This class has no collection-valued properties, so any non-negative id throws. Only
            // superclass properties can answer iHasItems.
            switch(((IPropertyInternal)prop).getPropertyId()) {
                default:
                    throw new com.valmeto.core.exception.
                                    IllegalArgumentException(
                                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
                                        new Object[] { prop.getName(), this.iGetIClass() }
                );
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    public void iSet(final IProperty prop, final Object newValue) {
        if (!this.iGetIClass().containsIProperty(prop)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {prop.getName(), 
                              this.iGetIClass().getQualifiedName() });
        }

        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            super.iSet(prop, newValue);
        }else{
            switch(((IPropertyInternal)prop).getPropertyId()) {
                case 0:
                        // The field is a primitive long, so null is refused with a
                        // mandatory-property error instead of being unboxed.
                        if (newValue == null) {
                            throw new com.valmeto.core.exception.
                                IllegalArgumentException(
                                    ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                    new Object[] {prop.getName(), 
                                                  this.iGetIClass() });
                        }
                        // The value must be a java.lang.Long; an Integer, for example, fails the
                        // cast with ClassCastException. Going through the setter applies the proxy
                        // check, the equal-value early return and the change event.
                        this.setMaxValueFrequency((java.lang.Long) newValue);
                            break;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {prop.getName(), this.iGetIClass()});
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
     */
    public void iSet(
        final IProperty prop, 
        final Object newValue, 
        final boolean encrypt
    ) {
        if (!this.iGetIClass().containsIProperty(prop)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {prop.getName(), 
                              this.iGetIClass().getQualifiedName() });
        }

        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            // The encrypt flag is forwarded only for superclass properties; id 0 is set exactly as
            // in the two-argument iSet.
            super.iSet(prop, newValue, encrypt);
        }else{
            switch(((IPropertyInternal)prop).getPropertyId()) {
                case 0:
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.
                            IllegalArgumentException(
                                ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] {prop.getName(), 
                                              this.iGetIClass() });
                    }
                    // Delegating to the setter keeps generic and typed writes consistent,
                    // including the listener notification.
                    this.setMaxValueFrequency((java.lang.Long) newValue);
                    break;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {prop.getName(), this.iGetIClass()});
            }
        }
    }

    /**
     * @see com.valmeto.imf.icore.internal.IObjectInternal#iInverseSet(IProperty, Object)
     */
    public void iInverseSet(final IProperty prop, final Object newValue) {
        if (!this.iGetIClass().containsIProperty(prop)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {prop.getName(), 
                              this.iGetIClass().getQualifiedName() });
        }

        int pId = ((IPropertyInternal)prop).getPropertyId();
        if(pId < 0){
            super.iInverseSet(prop, newValue);
        }else{
            switch(((IPropertyInternal)prop).getPropertyId()) {
                  case 0:
                          // Unlike iSet, this writes the field directly: there is no proxy check,
                          // no equality test and no change event.
                          maxValueFrequency = ((Long) newValue).longValue();
                          break;
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {prop.getName(), this.iGetIClass()});
            }
        }
    }

    //
    //methods
    //
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The output holds only the interface name and the hash code in brackets, for example
        // ValueFrequencyTuning[12345]. The frequency value is not included.
        StringBuilder buffer = new StringBuilder();
        buffer.append(
            "com.valmeto.metadata.profile.ValueFrequencyTuning")
            .append('[');
        buffer.append(this.hashCode());
        buffer.append(']');
        return buffer.toString();
    }

    /**
     * Method to initialize all IProperties.
     */
    public static void initIProperties() {
        // Index 0 into the list from getAllProperties(true) must match the case 0 branches above.
        // If the property order changes, both places need the same index.
        PROPERTY_ID = 0;
        ValueFrequencyTuning.Properties.MAX_VALUE_FREQUENCY = 
            (IProperty) ProfileIPackage.I_INSTANCE.getValueFrequencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
