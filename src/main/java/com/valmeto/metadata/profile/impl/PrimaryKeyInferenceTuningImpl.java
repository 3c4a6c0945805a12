/*
 * Stores five typed tuning values as a metadata object whose class is looked up from
 * ProfileIPackage, and which may also exist as an unresolved proxy holding only an identity. Each
 * value has a typed getter and setter. Both refuse to run on a proxy that cannot be resolved, and
 * setters report real changes to the runtime's change listener. The generic iGet, iSet and
 * iInverseSet methods route a property by its numeric id: negative ids go to the superclass, and
 * ids 0 to 4 go to this class's values. initIProperties fills the Properties constants that the
 * setters pass to the listener.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.PrimaryKeyInferenceTuning;
import com.valmeto.metadata.profile.ProfileIPackage;

/**
 * Adds five scalar properties to the inherited tuning state, each read and written through the
 * same proxy guard and change-event pattern.
 */
public class PrimaryKeyInferenceTuningImpl extends ProfileTuningImpl implements PrimaryKeyInferenceTuning {
	
	// Serial version ID for Serializable objects
	private static final long serialVersionUID = -8606727472609584366L;

	/**
	 * All five fields start at 0, 0, 0, 0 and true. Only iInverseSet writes them directly,
	 * skipping the proxy guard and the change event.
	 */
	protected int maxKeyColumns = 0;

	protected long maximumRows = 0;

	protected long maximumViolationRows = 0;

	protected float minimumConfidencePercent = 0;

	protected boolean minimumPercentConfidence = true;


	/**
	 * Builds a real, non-proxy instance and binds it to its class metadata, which the iGet and
	 * iSet membership checks rely on.
	 */
	public PrimaryKeyInferenceTuningImpl() {
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass());
	}


	/**
	 * Builds a proxy that knows only its identity. Until it resolves, every getter and setter goes
	 * through the resolution callback and throws if that fails.
	 */
	public PrimaryKeyInferenceTuningImpl(IIdentity ref) {
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = ref;
		iSetIClass(ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass());
	}


	/**
	 * The guard throws only when the object is a proxy, is not already resolving, and the callback
	 * fails to resolve it. Because of short-circuiting, the callback runs only for a proxy that is
	 * not already resolving.
	 */
	public int getMaxKeyColumns() {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.maxKeyColumns;
	}


	public void setMaxKeyColumns(int newValue) {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// An unchanged value returns here, so no change event is fired.
		if (this.maxKeyColumns == newValue) {
			return;
		}
		// The old value is captured before the overwrite so the listener receives both values.
		// Example: changing 3 to 5 reports old 3 and new 5.
		int oldValue = this.maxKeyColumns;
		this. maxKeyColumns = newValue;
		// The new value is stored even when no listener is active; only the notification is
		// skipped.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,PrimaryKeyInferenceTuning.Properties.MAX_KEY_COLUMNS, oldValue, newValue);
		}
	}


	public long getMaximumRows() {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.maximumRows;
	}


	public void setMaximumRows(long newValue) {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The same early return as in setMaxKeyColumns: setting the current value again fires no
		// event.
		if (this.maximumRows == newValue) {
			return;
		}
		long oldValue = this.maximumRows;
		this. maximumRows = newValue;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,PrimaryKeyInferenceTuning.Properties.MAXIMUM_ROWS, oldValue, newValue);
		}
	}


	public long getMaximumViolationRows() {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.maximumViolationRows;
	}


	public void setMaximumViolationRows(long newValue) {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.maximumViolationRows == newValue) {
			return;
		}
		long oldValue = this.maximumViolationRows;
		this. maximumViolationRows = newValue;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,PrimaryKeyInferenceTuning.Properties.MAXIMUM_VIOLATION_ROWS, oldValue, newValue);
		}
	}


	public float getMinimumConfidencePercent() {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.minimumConfidencePercent;
	}


	public void setMinimumConfidencePercent(float newValue) {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Float == is used here, so NaN never equals itself and setting NaN again fires an event
		// each time. 0.0f and -0.0f compare equal, so switching between them does not even store
		// the new sign.
		if (this.minimumConfidencePercent == newValue) {
			return;
		}
		float oldValue = this.minimumConfidencePercent;
		this. minimumConfidencePercent = newValue;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,PrimaryKeyInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT, oldValue, newValue);
		}
	}


	public boolean isMinimumPercentConfidence() {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.minimumPercentConfidence;
	}


	public void setMinimumPercentConfidence(boolean newValue) {
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Toggling the flag always differs from the old value and fires an event; setting the same
		// value returns early.
		if (this.minimumPercentConfidence == newValue) {
			return;
		}
		boolean oldValue = this.minimumPercentConfidence;
		this. minimumPercentConfidence = newValue;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,PrimaryKeyInferenceTuning.Properties.MINIMUM_PERCENT_CONFIDENCE, oldValue, newValue);
		}
	}


	/**
	 * Generic read by property. The class must contain the property, or the method throws before
	 * any id lookup. Negative ids belong to inherited properties and go to the superclass. Ids 0
	 * to 4 call the typed getters, so the proxy guard still applies and primitives come back
	 * boxed, for example Integer for id 0 and Long for id 1. Any larger id throws.
	 */
	public Object iGet(IProperty iProperty) {

    	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            return super.iGet(iProperty);
        }
        
    	switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getMaxKeyColumns();

            case 1:
                return getMaximumRows();

            case 2:
                return getMaximumViolationRows();

            case 3:
                return getMinimumConfidencePercent();

            case 4:
                return isMinimumPercentConfidence();

        	default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				iProperty.getName(), iGetIClass());
    	}
    }

    /**
     * Behaves like the one-argument iGet. isInternalValue is passed on only for inherited
     * properties; this class's five values ignore it.
     */
    public Object iGet(IProperty iProperty, boolean isInternalValue) {

    	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            return super.iGet(iProperty, isInternalValue);
        }

    	switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getMaxKeyColumns();

            case 1:
                return getMaximumRows();

            case 2:
                return getMaximumViolationRows();

            case 3:
                return getMinimumConfidencePercent();

            case 4:
                return isMinimumPercentConfidence();

        	default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				iProperty.getName(), iGetIClass());
    	}
    }

    /**
     * None of the five properties here is a collection, so every non-negative id reaches the
     * throwing default. Only negative ids, handled by the superclass, can answer. Unlike iGet,
     * this method runs the proxy guard itself before delegating.
     */
    public boolean iHasItems(IProperty iProperty) {

    	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }

    	// The switch has no cases, so the default always throws for this class's ids.
    	switch (((IPropertyInternal) iProperty).getPropertyId()) {

            default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
				iProperty.getName(), iGetIClass());
    	}
    }

    /**
     * Generic write by property. A null value is rejected for ids 0 to 4 because each field is a
     * primitive. The cast requires the exact wrapper type: passing an Integer for id 1, which
     * expects Long, raises ClassCastException. Writes go through the typed setters, so the proxy
     * guard, the unchanged-value return and the change event all apply.
     */
    public void iSet(IProperty iProperty, Object obj) {

    	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            super.iSet(iProperty, obj);
        } else {
        	switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaxKeyColumns(((Integer) obj).intValue());

                    break;

                case 1:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaximumRows(((Long) obj).longValue());

                    break;

                case 2:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaximumViolationRows(((Long) obj).longValue());

                    break;

                case 3:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMinimumConfidencePercent(((Float) obj).floatValue());

                    break;

                case 4:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMinimumPercentConfidence(((Boolean) obj).booleanValue());

                    break;

	        	default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
        	}
        }
    }

    /**
     * Same routing as the two-argument iSet; isInternalValue matters only when a negative id sends
     * the call to the superclass.
     */
    public void iSet(IProperty iProperty, Object obj, boolean isInternalValue) {

    	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            super.iSet(iProperty, obj, isInternalValue);
        } else {
        	switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaxKeyColumns(((Integer) obj).intValue());

                    break;

                case 1:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaximumRows(((Long) obj).longValue());

                    break;

                case 2:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMaximumViolationRows(((Long) obj).longValue());

                    break;

                case 3:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMinimumConfidencePercent(((Float) obj).floatValue());

                    break;

                case 4:
                    if (obj == null) {

        				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
        				iProperty.getName(), iGetIClass());
        			}
                    setMinimumPercentConfidence(((Boolean) obj).booleanValue());

                    break;

	        	default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
        		}
        
        	}
    }

    /**
     * Writes the field directly by id. There is no proxy guard, no unchanged-value check, no
     * change event and no explicit null check, so a null obj fails on unboxing with
     * NullPointerException. The same exact-wrapper casts as in iSet apply.
     */
    public void iInverseSet(IProperty iProperty, Object obj) {

       	// Checks if the property is contained
    	if (!iGetIClass().containsIProperty(iProperty)) {
    		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
        	iProperty.getName(), iGetIClass().getQualifiedName());
    	}

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 0) {
            super.iInverseSet(iProperty, obj);
        } else {
        	switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    this.maxKeyColumns = ((Integer) obj).intValue();

                    break;

                case 1:
                    this.maximumRows = ((Long) obj).longValue();

                    break;

                case 2:
                    this.maximumViolationRows = ((Long) obj).longValue();

                    break;

                case 3:
                    this.minimumConfidencePercent = ((Float) obj).floatValue();

                    break;

                case 4:
                    this.minimumPercentConfidence = ((Boolean) obj).booleanValue();

                    break;

	        	default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
        	}
        }
    }

	/**
	 * Prints the fixed interface name and the hash code, for example
	 * "...PrimaryKeyInferenceTuning[12345]", without any field values.
	 */
	public String toString() {
		final StringBuilder buffer = new StringBuilder();
			buffer.append("com.valmeto.metadata.profile.PrimaryKeyInferenceTuning").append('[');
			buffer.append(hashCode());
			buffer.append(']');

		return buffer.toString();
	}

	/**
	 * Scratch index reused by initIProperties for each lookup; nothing else reads it.
	 */
	private static int PROPERTY_ID;

	/**
	 * Assigns each Properties constant from the class's full property list by position. Positions
	 * 0 to 4 here match the case numbers in the switches, for example position 3 is
	 * MINIMUM_CONFIDENCE_PERCENT and case 3 reads getMinimumConfidencePercent. Keep the two orders
	 * in step when adding or moving a property. The setters pass these constants to the listener,
	 * so this method should run before change listening is active.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		PrimaryKeyInferenceTuning.Properties.MAX_KEY_COLUMNS = 
		ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 1;
		PrimaryKeyInferenceTuning.Properties.MAXIMUM_ROWS = 
		ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 2;
		PrimaryKeyInferenceTuning.Properties.MAXIMUM_VIOLATION_ROWS = 
		ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 3;
		PrimaryKeyInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT = 
		ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 4;
		PrimaryKeyInferenceTuning.Properties.MINIMUM_PERCENT_CONFIDENCE = 
		ProfileIPackage.I_INSTANCE.getPrimaryKeyInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);

	}
		
}
