package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.RankTuning;

/**
 * This is the Java representation of class RankTuning. It implements the RankTuning interface. Its one property
 * is rankCount (id 0); ProfileTuning contributes none, so negative ids are the only ones handed to
 * ProfileTuningImpl.
 */
public class RankTuningImpl extends ProfileTuningImpl implements RankTuning {
	/**
	 * Serial UID of the class. Used for serialization/de-serialization.
	 */
	private static final long serialVersionUID = -2861307745124496907L;

	// Properties
	/*
	 * Index used while looking up the property definitions in initIProperties.
	 */
	private static int PROPERTY_ID;

	/**
	 * This is the 'rankCount' property. Defaults to 0; no range is enforced, so negative counts are accepted.
	 */
	protected int rankCount = 0;

	// Constructors
	/**
	 * This is the default constructor taking no argument. It uses PersistIPackage.I_INSTANCE to retrieve the class
	 * of the new object.
	 */
	public RankTuningImpl() {
		// This assert runs only when assertions are enabled. It relies on iObjInfo having been set
		// before this body executes.
		assert iObjInfo != null;
		iSetIClass(PersistIPackage.I_INSTANCE.getRankTuningIClass());
	}

	/**
	 * This constructor takes the identity and creates a proxy object for it, without populating the properties. The
	 * class is retrieved using PersistIPackage.I_INSTANCE.
	 * 
	 * @param identity
	 *            [] IIdentity object is sent that represents the unique identity of this object.
	 */
	public RankTuningImpl(IIdentity identity) {
		assert iObjInfo != null;
		// The identity field is inherited from ProfileTuningImpl. As a proxy, guarded accessors
		// throw until resolution succeeds.
		iIsProxy = true; // an object created from an identity starts as a proxy
		iIdentity = identity;
		iSetIClass(PersistIPackage.I_INSTANCE.getRankTuningIClass());
	}

	// Property Getters, Setters and HasItems

	/**
	 * Getter method for the rankCount property.
	 * 
	 * @return int
	 */
	public int getRankCount() {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return rankCount;
	}

	/**
	 * Setter method for the rankCount property.
	 * 
	 * @param rankCount
	 *            [] int object is sent containing the new value of the property.
	 */
	public void setRankCount(int rankCount) {

		// An unresolved proxy that cannot be resolved through the callback permits no operation.
		if (iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// An unchanged value fires no event.
		if (this.rankCount == rankCount) {
			return;
		}

		int oldVal = this.rankCount;


		this.rankCount = rankCount;


		// Notify the change listener
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, RankTuning.Properties.RANK_COUNT, oldVal, rankCount);
		}
	}

	/**
	 * Generic getter that dispatches by property id. Ids below 0 go to the superclass; rankCount
	 * comes back boxed as an Integer.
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

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getRankCount();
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
			return getRankCount();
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

		// rankCount is not a collection, so it falls through to the exception.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Generic setter that dispatches by property id. Ids below 0 go to the superclass. rankCount
	 * goes through its typed setter, so the equality short-cut, the proxy check and listener
	 * notification all apply.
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
				// Null would fail when unboxed into the int parameter, so it is rejected with a
				// clearer message. Only an Integer passes the cast; a Long or Short holding the
				// same number throws ClassCastException.
				if (newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
				} else {
					setRankCount((Integer) newValue);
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
					setRankCount((Integer) newValue);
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
			// Direct field write with no proxy guard, change check or event. A null value fails on
			// unboxing.
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				rankCount = (Integer) newValue;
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
		sb.append("com.valmeto.profiling.services.model.persist.RankTuning").append('['); // class name

		// Only the identity hash is printed, never the property value, so toString never triggers
		// proxy resolution or its exception.
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	// Initialise property id
	public static void initIProperties() {
		// Index 0 of getAllProperties(true) must stay aligned with case 0 in the dispatch methods.
		// Run this before RANK_COUNT is used.
		PROPERTY_ID = 0;
		RankTuning.Properties.RANK_COUNT = (IProperty) PersistIPackage.I_INSTANCE
				.getRankTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
