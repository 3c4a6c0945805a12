/*
 * Adds one integer property, a rank count, to the profile tuning object in the IMF object
 * framework. The generic iGet, iSet, iHasItems and iInverseSet calls hand any property with a
 * negative id to ProfileTuningImpl and handle id 0 themselves, so inherited and local properties
 * share one entry point. setRankCount runs the proxy guard, returns on an unchanged value and
 * fires onPropertyChange only while the runtime listener is active. initIProperties fills
 * RankTuning.Properties.RANK_COUNT, the constant those events report.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * Local property ids start at 0; the generic accessors below forward every negative id to the
 * superclass.
 */
public class RankTuningImpl
	extends com.valmeto.metadata.profile.impl.ProfileTuningImpl
	implements com.valmeto.metadata.profile.RankTuning {

	private static final long serialVersionUID	= 2472466556201530091L;

	/**
	 * Scratch index used only by initIProperties; it holds 0 after that method runs.
	 */
	private static int PROPERTY_ID;

	/**
	 * Starts at 0, so setRankCount(0) on a new object changes nothing and fires no event.
	 */
	protected int rankCount	= 0;

	public RankTuningImpl() {
		// Ensure that static references have been initialized.
		assert (iObjInfo != null);

		// Binds the object to the RankTuning class descriptor, whose property set
		// containsIProperty checks in every generic accessor.
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getRankTuningIClass());
	}

	public RankTuningImpl(
		final IIdentity iIdentity) {
		// Ensure that static references have been initialized.
		assert (iObjInfo != null);

		// Marks the object as a proxy with only its identity set; rankCount stays 0 until
		// resolution, and any guarded access before then throws.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE.getRankTuningIClass());
	}

	public int getRankCount() {
		// Passes for a non-proxy or a proxy that is already resolving; otherwise the callback must
		// resolve it, or UnresolvedProxyException is thrown.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return rankCount;
	}

	public void setRankCount(
		final int rankCount) {
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Example: with a count of 3, setRankCount(3) returns here, while setRankCount(5) stores 5
		// and reports 3 then 5.
		if (this.rankCount == rankCount) {
			return;
		}

		// Don't set the value unless it has changed.
		// Prevents onPropertyChange from being fired when no events have occurred.
		int oldVal	= this.rankCount;
		this.rankCount	= rankCount;
		// The new count is already stored; the event is only sent while the runtime listener is
		// active.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, com.valmeto.metadata.profile.RankTuning.Properties.RANK_COUNT, oldVal,
					rankCount);
		}
	}

	public Object iGet(
		final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		// Example: an id of -1 goes to super.iGet, 0 reads getRankCount, and any other
		// non-negative id throws.
		if (propertyId < 0) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getRankCount();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
						.getName(), iGetIClass()});
		}
	}

	public Object iGet(
		final IProperty iProperty,
		final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			// The encrypted flag is passed on unchanged for inherited properties.
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getRankCount();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
						.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(
		final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		// The guard runs before the superclass hand-off, so inherited properties are also refused
		// on an unresolved proxy.
		if (iIsProxy()
			&& !isResolvingProxy()
			&& !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
				com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			return super.iHasItems(iProperty);
		}

		// The rank count is not a collection, so id 0 falls through to the default and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(
		final IProperty iProperty,
		final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			super.iSet(iProperty, newValue);

			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

				// rankCount is a primitive int, so null is refused before unboxing, and a value
				// that is not an Integer fails the cast.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				setRankCount((Integer) newValue);

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(
		final IProperty iProperty,
		final Object newValue,
		final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			// Inherited properties go to the superclass with the encrypted flag unchanged.
			super.iSet(iProperty, newValue, encrypted);

			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:

				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
						com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[]{iProperty.getName(), iGetIClass()});
				}

				setRankCount((Integer) newValue);

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iInverseSet(
		final IProperty iProperty,
		final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty
					.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId	= ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 0) {
			// Negative ids are handed to the superclass's inverse set.
			super.iInverseSet(iProperty, newValue);

			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// Writes the field directly, with no proxy guard, no change check and no event.
				rankCount	= (Integer) newValue;

				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public String toString() {
		StringBuilder sb	= new StringBuilder();
		sb.append("com.valmeto.metadata.profile.RankTuning").append('[');
		// Reads no property, so printing an unresolved proxy does not hit the guard.
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}

	public static void initIProperties() {
		PROPERTY_ID	= 0;
		// Takes the descriptor at position 0 of getAllProperties(true); setRankCount reports this
		// constant, so it must be filled before any change event.
		com.valmeto.metadata.profile.RankTuning.Properties.RANK_COUNT	= (IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getRankTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
