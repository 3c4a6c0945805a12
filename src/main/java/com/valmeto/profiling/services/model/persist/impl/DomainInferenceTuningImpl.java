package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.DomainInferenceTuning;
import com.valmeto.profiling.services.model.persist.PersistIPackage;

/**
 * This is the Java representation of class DomainInferenceTuning. It implements the DomainInferenceTuning
 * interface. Its two properties are maximumPatterns (id 0) and minimumPatternFrequency (id 1); ProfileTuning
 * contributes none, so negative ids are the only ones handed to ProfileTuningImpl.
 */
public class DomainInferenceTuningImpl extends ProfileTuningImpl implements DomainInferenceTuning {
	/**
	 * Serial UID of the class. Used for serialization/de-serialization.
	 */
	private static final long serialVersionUID = 7310574482919310658L;

	// Properties
	/*
	 * Index used while looking up the property definitions in initIProperties.
	 */
	private static int PROPERTY_ID;

	/**
	 * This is the 'maximumPatterns' property. Defaults to 0 until set.
	 */
	protected int maximumPatterns = 0;

	/**
	 * This is the 'minimumPatternFrequency' property. Defaults to 0 until set.
	 */
	protected float minimumPatternFrequency = 0;

	// Constructors
	/**
	 * This is the default constructor taking no argument. It uses PersistIPackage.I_INSTANCE to retrieve the class
	 * of the new object.
	 */
	public DomainInferenceTuningImpl() {
		// This assert runs only when assertions are enabled. It relies on iObjInfo having been set
		// before this body executes.
		assert iObjInfo != null;
		iSetIClass(PersistIPackage.I_INSTANCE.getDomainInferenceTuningIClass());
	}

	/**
	 * This constructor takes the identity and creates a proxy object for it, without populating the properties. The
	 * class is retrieved using PersistIPackage.I_INSTANCE.
	 * 
	 * @param identity
	 *            [] IIdentity object is sent that represents the unique identity of this object.
	 */
	public DomainInferenceTuningImpl(IIdentity identity) {
		assert iObjInfo != null;
		// A proxy keeps both fields at their default 0 until resolveProxyUsingCallback populates
		// them. Getters and setters throw if that resolution fails.
		iIsProxy = true; // an object created from an identity starts as a proxy
		iIdentity = identity;
		iSetIClass(PersistIPackage.I_INSTANCE.getDomainInferenceTuningIClass());
	}

	// Property Getters, Setters and HasItems

	/**
	 * Getter method for the maximumPatterns property.
	 * 
	 * @return int
	 */
	public int getMaximumPatterns() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return maximumPatterns;
	}

	/**
	 * Setter method for the maximumPatterns property.
	 * 
	 * @param maximumPatterns
	 *            [] int object is sent containing the new value of the property.
	 */
	public void setMaximumPatterns(int maximumPatterns) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// An unchanged value fires no event.
		if (this.maximumPatterns == maximumPatterns) {
			return;
		}

		// The old value is captured before the assignment so that the listener receives both the
		// previous and the new value.
		int oldVal = this.maximumPatterns;


		this.maximumPatterns = maximumPatterns;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, DomainInferenceTuning.Properties.MAXIMUM_PATTERNS, oldVal, maximumPatterns);
		}
	}

	/**
	 * Getter method for the minimumPatternFrequency property.
	 * 
	 * @return float
	 */
	public float getMinimumPatternFrequency() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return minimumPatternFrequency;
	}

	/**
	 * Setter method for the minimumPatternFrequency property.
	 * 
	 * @param minimumPatternFrequency
	 *            [] float object is sent containing the new value of the property.
	 */
	public void setMinimumPatternFrequency(float minimumPatternFrequency) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Float == treats 0.0f and -0.0f as equal, so switching the sign of zero is dropped. NaN
		// never equals itself, so setting NaN always notifies the listener.
		if (this.minimumPatternFrequency == minimumPatternFrequency) {
			return;
		}

		float oldVal = this.minimumPatternFrequency;


		this.minimumPatternFrequency = minimumPatternFrequency;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, DomainInferenceTuning.Properties.MINIMUM_PATTERN_FREQUENCY, oldVal, minimumPatternFrequency);
		}
	}

	/**
	 * Generic getter that dispatches by property id. Ids below 0 go to the superclass; the
	 * results of this class are autoboxed (an Integer for id 0, a Float for id 1).
	 */
	public Object iGet(IProperty iProperty) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// If the index is less than 0 then either the iProperty may be a system property, or it does not belong
		// to this class.
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}

		// Case numbers are the indexes used in initIProperties.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getMaximumPatterns();
		case 1:
			return getMinimumPatternFrequency();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The encrypted version of iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// If the index is less than 0 then either the iProperty may be a system property, or it does not belong
		// to this class.
		if (propertyId < 0) {
			return super.iGet(iProperty, encrypted);
		}

		// The encrypted flag is only forwarded to the superclass.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getMaximumPatterns();
		case 1:
			return getMinimumPatternFrequency();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Reports whether a collection property has items. The proxy is checked before the property
	 * id is read, so an unresolvable proxy throws even for ancestor properties.
	 */
	public boolean iHasItems(IProperty iProperty) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// If the index is less than 0 then either the iProperty may be a system property, or it does not belong
		// to this class.
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}

		// Neither property of this class is a collection, so every own id ends here and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Generic setter that dispatches by property id. Ids below 0 go to the superclass. Own
	 * properties go through the typed setters, so the equality short-cut, the proxy check and
	 * listener notification all apply.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// If the index is less than 0 then either the iProperty may be a system property, or it does not belong
		// to this class.
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// Null is rejected because the fields are primitives. A non-null value must be
				// exactly an Integer here and a Float for case 1; any other boxed type fails the
				// cast with a ClassCastException.
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaximumPatterns((Integer) newValue);
				}
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMinimumPatternFrequency((Float) newValue);
				}
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass());
			}
		}
	}

	/**
	 * The encrypted version of iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// If the index is less than 0 then either the iProperty may be a system property, or it does not belong
		// to this class.
		if (propertyId < 0) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			// The same dispatch as iSet(IProperty, Object). The encrypted flag matters only for
			// ancestor properties.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaximumPatterns((Integer) newValue);
				}
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMinimumPatternFrequency((Float) newValue);
				}
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass());
			}
		}
	}

	/**
	 * This method sets the field of a property directly, without the proxy check and without notifying the change
	 * listener. Properties that belong to a super class are passed on to the super class.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		// Firstly, check if the iProperty belongs to this type or one of its ancestors.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		// Once done, let us get the property index.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

		// Now we may be getting a propertyId < 0; even in this case, we need to call the iInverseSet() method of the
		// superclass as the property may belong to the super class.
		if (propertyId < 0) {
			super.iInverseSet(iProperty, newValue);
		} else {
			// These assignments skip the equality check, the proxy check and listener
			// notification. The value is unboxed directly, so a null newValue throws a
			// NullPointerException and a wrongly typed value throws a ClassCastException.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				maximumPatterns = (Integer) newValue;
				break;
			case 1:
				minimumPatternFrequency = (Float) newValue;
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass());
			}
		}
	}

	// toString
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.DomainInferenceTuning").append('['); // class name

		// Only the identity hash is printed, never the property values, so toString never triggers
		// proxy resolution or its exception.
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	// Initialise property id
	public static void initIProperties() {
		// Look up the property definitions by their index in the class. Positions 0 and 1 must
		// match the case numbers in iGet, iSet and iInverseSet. This method must run before the
		// setters use these constants, or the listener receives null property handles.
		PROPERTY_ID = 0;
		DomainInferenceTuning.Properties.MAXIMUM_PATTERNS = (IProperty) PersistIPackage.I_INSTANCE
				.getDomainInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		DomainInferenceTuning.Properties.MINIMUM_PATTERN_FREQUENCY = (IProperty) PersistIPackage.I_INSTANCE
				.getDomainInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
