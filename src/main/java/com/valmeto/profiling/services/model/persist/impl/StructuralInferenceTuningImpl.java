package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.StructuralInferenceTuning;

/**
 * This is the Java representation of class StructuralInferenceTuning. It implements the StructuralInferenceTuning
 * interface.
 */
public class StructuralInferenceTuningImpl extends ProfileTuningImpl implements com.valmeto.profiling.services.model.persist.StructuralInferenceTuning  {
	/**
	 * Serial UID of the class. Used for serialization/de-serialization.
	 */
	private static final long serialVersionUID = -5945902971271957886L;
	
	// Properties
	/*
	 * Index used while looking up the property definitions in initIProperties.
	 */
	private static int PROPERTY_ID;

	/**
	 * This is the 'maxAllowableErrorCandidateKey' property.
	 */
	protected float maxAllowableErrorCandidateKey = 0;

	/**
	 * This is the 'maxAllowableFunctionalDependenciesError' property.
	 */
	protected float maxAllowableFunctionalDependenciesError = 0;

	/**
	 * This is the 'maxAllowableRedundancyAnalysisError' property.
	 */
	protected float maxAllowableRedundancyAnalysisError = 0;

	/**
	 * This is the 'maxColumnSetSizeToAnalyze' property.
	 */
	protected int maxColumnSetSizeToAnalyze = 0;

	/**
	 * This is the 'minConfidencePK_PK_And_PK_FKRelatioship' property.
	 */
	protected float minConfidencePK_PK_And_PK_FKRelatioship = 0;

	// Constructors
	/**
	 * This is the default constructor taking no argument. It uses PersistIPackage.I_INSTANCE to retrieve the class
	 * of the new object.
	 */
	public StructuralInferenceTuningImpl() {
		// This assert runs only when assertions are enabled. It relies on iObjInfo having been set
		// before this body executes.
		assert iObjInfo != null;
		iSetIClass(PersistIPackage.I_INSTANCE.getStructuralInferenceTuningIClass());
	}

	/**
	 * This constructor takes the identity and creates a proxy object for it, without populating the properties. The
	 * class is retrieved using PersistIPackage.I_INSTANCE.
	 * 
	 * @param identity
	 *            [] IIdentity object is sent that represents the unique identity of this object.
	 */
	public StructuralInferenceTuningImpl(IIdentity identity) {
		assert iObjInfo != null;
		// A proxy keeps every field at its default 0 until resolveProxyUsingCallback populates it.
		// Getters and setters throw if that resolution fails.
		iIsProxy = true; // an object created from an identity starts as a proxy
		iIdentity = identity;
		iSetIClass(PersistIPackage.I_INSTANCE.getStructuralInferenceTuningIClass());
	}

	// Property Getters, Setters and HasItems

	/**
	 * Getter method for the maxAllowableErrorCandidateKey property.
	 * 
	 * @return float
	 */
	public float getMaxAllowableErrorCandidateKey() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		// Reached only when the object is not a proxy, when a resolution is already under way, or
		// when the callback resolved it. During resolution the field may still hold its default.
		return maxAllowableErrorCandidateKey;
	}

	/**
	 * Setter method for the maxAllowableErrorCandidateKey property.
	 * 
	 * @param maxAllowableErrorCandidateKey
	 *            [] float object is sent containing the new value of the property.
	 */
	public void setMaxAllowableErrorCandidateKey(float maxAllowableErrorCandidateKey) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Float == treats 0.0f and -0.0f as equal, so switching the sign of zero is dropped. NaN
		// never equals itself, so setting NaN always notifies the listener.
		if (this.maxAllowableErrorCandidateKey == maxAllowableErrorCandidateKey) {
			return;
		}

		// The old value is captured before the assignment so that the listener receives both the
		// previous and the new value.
		float oldVal = this.maxAllowableErrorCandidateKey;


		this.maxAllowableErrorCandidateKey = maxAllowableErrorCandidateKey;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			// Notification happens only after the field holds the new value, and only while the
			// runtime listener is active. A change made while the listener is inactive is never
			// reported later.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, StructuralInferenceTuning.Properties.MAX_ALLOWABLE_ERROR_CANDIDATE_KEY, oldVal, maxAllowableErrorCandidateKey);
		}		
	}

	/**
	 * Getter method for the maxAllowableFunctionalDependenciesError property.
	 * 
	 * @return float
	 */
	public float getMaxAllowableFunctionalDependenciesError() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return maxAllowableFunctionalDependenciesError;
	}

	/**
	 * Setter method for the maxAllowableFunctionalDependenciesError property.
	 * 
	 * @param maxAllowableFunctionalDependenciesError
	 *            [] float object is sent containing the new value of the property.
	 */
	public void setMaxAllowableFunctionalDependenciesError(float maxAllowableFunctionalDependenciesError) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// As in setMaxAllowableErrorCandidateKey, an unchanged value returns before any
		// notification, and NaN never counts as unchanged.
		if (this.maxAllowableFunctionalDependenciesError == maxAllowableFunctionalDependenciesError) {
			return;
		}

		float oldVal = this.maxAllowableFunctionalDependenciesError;


		this.maxAllowableFunctionalDependenciesError = maxAllowableFunctionalDependenciesError;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, StructuralInferenceTuning.Properties.MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR, oldVal,
				maxAllowableFunctionalDependenciesError);
		}		
	}

	/**
	 * Getter method for the maxAllowableRedundancyAnalysisError property.
	 * 
	 * @return float
	 */
	public float getMaxAllowableRedundancyAnalysisError() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return maxAllowableRedundancyAnalysisError;
	}

	/**
	 * Setter method for the maxAllowableRedundancyAnalysisError property.
	 * 
	 * @param maxAllowableRedundancyAnalysisError
	 *            [] float object is sent containing the new value of the property.
	 */
	public void setMaxAllowableRedundancyAnalysisError(float maxAllowableRedundancyAnalysisError) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// As in setMaxAllowableErrorCandidateKey, an unchanged value returns before any
		// notification, and NaN never counts as unchanged.
		if (this.maxAllowableRedundancyAnalysisError == maxAllowableRedundancyAnalysisError) {
			return;
		}

		float oldVal = this.maxAllowableRedundancyAnalysisError;


		this.maxAllowableRedundancyAnalysisError = maxAllowableRedundancyAnalysisError;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, StructuralInferenceTuning.Properties.MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR, oldVal,
				maxAllowableRedundancyAnalysisError);
		}		
	}

	/**
	 * Getter method for the maxColumnSetSizeToAnalyze property.
	 * 
	 * @return int
	 */
	public int getMaxColumnSetSizeToAnalyze() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return maxColumnSetSizeToAnalyze;
	}

	/**
	 * Setter method for the maxColumnSetSizeToAnalyze property.
	 * 
	 * @param maxColumnSetSizeToAnalyze
	 *            [] int object is sent containing the new value of the property.
	 */
	public void setMaxColumnSetSizeToAnalyze(int maxColumnSetSizeToAnalyze) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// This is an int comparison, so unlike the float setters, every value that is equal to the
		// current one returns early, with no NaN or signed-zero cases.
		if (this.maxColumnSetSizeToAnalyze == maxColumnSetSizeToAnalyze) {
			return;
		}

		int oldVal = this.maxColumnSetSizeToAnalyze;


		this.maxColumnSetSizeToAnalyze = maxColumnSetSizeToAnalyze;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, StructuralInferenceTuning.Properties.MAX_COLUMN_SET_SIZE_TO_ANALYZE, oldVal, maxColumnSetSizeToAnalyze);
		}		
	}

	/**
	 * Getter method for the minConfidencePK_PK_And_PK_FKRelatioship property.
	 * 
	 * @return float
	 */
	public float getMinConfidencePK_PK_And_PK_FKRelatioship() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return minConfidencePK_PK_And_PK_FKRelatioship;
	}

	/**
	 * Setter method for the minConfidencePK_PK_And_PK_FKRelatioship property.
	 * 
	 * @param minConfidencePK_PK_And_PK_FKRelatioship
	 *            [] float object is sent containing the new value of the property.
	 */
	public void setMinConfidencePK_PK_And_PK_FKRelatioship(float minConfidencePK_PK_And_PK_FKRelatioship) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// As in setMaxAllowableErrorCandidateKey, an unchanged value returns before any
		// notification, and NaN never counts as unchanged.
		if (this.minConfidencePK_PK_And_PK_FKRelatioship == minConfidencePK_PK_And_PK_FKRelatioship) {
			return;
		}

		float oldVal = this.minConfidencePK_PK_And_PK_FKRelatioship;


		this.minConfidencePK_PK_And_PK_FKRelatioship = minConfidencePK_PK_And_PK_FKRelatioship;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, StructuralInferenceTuning.Properties.MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP, oldVal,
				minConfidencePK_PK_And_PK_FKRelatioship);
		}		
	}

	// iGet methods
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
			// Ancestor properties, such as those of ProfileTuningImpl, are answered by the
			// superclass and never reach the switch.
			return super.iGet(iProperty);
		}

		// Case numbers are the indexes used in initIProperties: 0 through 4 in field order.
		// Reordering either side binds a property to the wrong getter. Results are autoboxed, for
		// example 3 becomes an Integer and 0.5f a Float.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getMaxAllowableErrorCandidateKey();
		case 1:
			return getMaxAllowableFunctionalDependenciesError();
		case 2:
			return getMaxAllowableRedundancyAnalysisError();
		case 3:
			return getMaxColumnSetSizeToAnalyze();
		case 4:
			return getMinConfidencePK_PK_And_PK_FKRelatioship();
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

		// The encrypted flag is only forwarded to the superclass. This class's own properties are
		// returned exactly as iGet(IProperty) returns them.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getMaxAllowableErrorCandidateKey();
		case 1:
			return getMaxAllowableFunctionalDependenciesError();
		case 2:
			return getMaxAllowableRedundancyAnalysisError();
		case 3:
			return getMaxColumnSetSizeToAnalyze();
		case 4:
			return getMinConfidencePK_PK_And_PK_FKRelatioship();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Reports whether a collection property has items. Unlike iGet and iSet, this method checks
	 * the proxy before reading the property id, so an unresolvable proxy throws even for ancestor
	 * properties.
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

		// None of the properties of this class is a collection.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// Every id of this class ends here, so calling this method with one of its own properties
		// always throws.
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
				// exactly a Float here, or an Integer for case 3. Any other boxed type, such as a
				// Double, fails the cast with a ClassCastException.
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxAllowableErrorCandidateKey((Float) newValue);
				}
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxAllowableFunctionalDependenciesError((Float) newValue);
				}
				break;
			case 2:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxAllowableRedundancyAnalysisError((Float) newValue);
				}
				break;
			case 3:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					// Only an Integer is accepted. A Long or Short of the same value fails the
					// cast.
					setMaxColumnSetSizeToAnalyze((Integer) newValue);
				}
				break;
			case 4:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMinConfidencePK_PK_And_PK_FKRelatioship((Float) newValue);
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
					setMaxAllowableErrorCandidateKey((Float) newValue);
				}
				break;
			case 1:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxAllowableFunctionalDependenciesError((Float) newValue);
				}
				break;
			case 2:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxAllowableRedundancyAnalysisError((Float) newValue);
				}
				break;
			case 3:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMaxColumnSetSizeToAnalyze((Integer) newValue);
				}
				break;
			case 4:
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setMinConfidencePK_PK_And_PK_FKRelatioship((Float) newValue);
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
				maxAllowableErrorCandidateKey = (Float) newValue;
				break;
			case 1:
				maxAllowableFunctionalDependenciesError = (Float) newValue;
				break;
			case 2:
				maxAllowableRedundancyAnalysisError = (Float) newValue;
				break;
			case 3:
				maxColumnSetSizeToAnalyze = (Integer) newValue;
				break;
			case 4:
				minConfidencePK_PK_And_PK_FKRelatioship = (Float) newValue;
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
		sb.append("com.valmeto.profiling.services.model.persist.StructuralInferenceTuning").append('['); // class name

		// Only the identity hash is printed, never the property values. This means toString does
		// not go through the getters and so never triggers proxy resolution or its exception.
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	// Initialise property id
	public static void initIProperties() {
		// Look up the property definitions by their index in the class.
		PROPERTY_ID = 0;
		// Each constant is taken from getAllProperties(true) by position. Positions 0 to 4 must
		// match the case numbers in iGet, iSet and iInverseSet. This method must run before the
		// setters use these constants, or the listener receives null property handles.
		StructuralInferenceTuning.Properties.MAX_ALLOWABLE_ERROR_CANDIDATE_KEY = (IProperty) PersistIPackage.I_INSTANCE
				.getStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		StructuralInferenceTuning.Properties.MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR = (IProperty) PersistIPackage.I_INSTANCE
				.getStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		StructuralInferenceTuning.Properties.MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR = (IProperty) PersistIPackage.I_INSTANCE
				.getStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		StructuralInferenceTuning.Properties.MAX_COLUMN_SET_SIZE_TO_ANALYZE = (IProperty) PersistIPackage.I_INSTANCE
				.getStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		StructuralInferenceTuning.Properties.MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP = (IProperty) PersistIPackage.I_INSTANCE
				.getStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
