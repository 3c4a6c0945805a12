/*
 * Holds two tuning values, a maximum pattern count and a minimum pattern frequency, on top of
 * ProfileTuningImpl. It exposes them through typed getters and setters and through reflective
 * id-based accessors. The typed accessors resolve a proxy through the callback before touching a
 * field. The setters report a real change to the runtime's object-change listener when listening
 * is active. The reflective methods check class membership, send negative ids to the superclass,
 * map ids 0 and 1 to the two fields and reject the rest. The change events name the Properties
 * constants, which initIProperties assigns from the class's property list.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DomainInferenceTuning;
import com.valmeto.metadata.profile.ProfileIPackage;

public class DomainInferenceTuningImpl extends ProfileTuningImpl
		implements
			DomainInferenceTuning {
	private final static long serialVersionUID = -4106644869552215820L;

	public DomainInferenceTuningImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getDomainInferenceTuningIClass());
	}

	/**
	 * Builds a proxy that holds only the identity. Both fields keep their 0 defaults here, and
	 * because iIsProxy is true, each typed getter and setter tries to resolve the proxy before it
	 * touches a field.
	 */
	public DomainInferenceTuningImpl(IIdentity id) {
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = id;
		iSetIClass(ProfileIPackage.I_INSTANCE.getDomainInferenceTuningIClass());
	}

	/**
	 * Primitive field with a default of 0, so the reflective setters must refuse null themselves
	 * rather than store it.
	 */
	protected int maximumPatterns = 0;

	public int getMaximumPatterns() {
		// A proxy that cannot be resolved throws instead of returning the 0 default. The check is
		// skipped while a resolution is under way, so the field is then read as it stands.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return maximumPatterns;
	}

	public void setMaximumPatterns(int maximumPatterns) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Returns before notifying, so an unchanged value fires no event.
		if (this.maximumPatterns == maximumPatterns) {
			return;
		}
		// The old value is captured before assignment so the event carries both values; for
		// example, changing 5 to 8 reports oldVal 5 and new value 8.
		int oldVal = this.maximumPatterns;
		this.maximumPatterns = maximumPatterns;
		// The listener is looked up only when listening is active. With listening off, the field
		// still changes but nobody is notified.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							DomainInferenceTuning.Properties.MAXIMUM_PATTERNS,
							oldVal, maximumPatterns);
		}
	}

	protected float minimumPatternFrequency = 0;

	public float getMinimumPatternFrequency() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return minimumPatternFrequency;
	}

	public void setMinimumPatternFrequency(float minimumPatternFrequency) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Primitive float ==: 0.0 and -0.0 compare equal, so the second is ignored without an
		// event. NaN never equals itself, so writing NaN over NaN assigns again and fires an event
		// each time.
		if (this.minimumPatternFrequency == minimumPatternFrequency) {
			return;
		}
		float oldVal = this.minimumPatternFrequency;
		this.minimumPatternFrequency = minimumPatternFrequency;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							DomainInferenceTuning.Properties.MINIMUM_PATTERN_FREQUENCY,
							oldVal, minimumPatternFrequency);
		}
	}

	public Object iGet(IProperty i_Property) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		// Negative ids are delegated to the superclass
		if (propertyId < 0)
			return super.iGet(i_Property);
		// Ids count from 0 for this class's own properties, matching the indexes initIProperties
		// uses. Id 0 returns maximumPatterns boxed as Integer, id 1 returns
		// minimumPatternFrequency boxed as Float, and id 2 or above throws.
		switch (((IPropertyInternal) i_Property).getPropertyId()) {
			case 0 :
				// Reading through the getter rather than the field means a proxy is resolved on
				// this reflective path as well.
				return getMaximumPatterns();
			case 1 :
				return getMinimumPatternFrequency();
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{i_Property.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag matters only for negative ids, which pass it to the superclass; ids 0 and
	 * 1 return the plain field values.
	 */
	public Object iGet(IProperty i_Property, boolean encrypted) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		if (propertyId < 0)
			return super.iGet(i_Property, encrypted);
		switch (((IPropertyInternal) i_Property).getPropertyId()) {
			case 0 :
				return getMaximumPatterns();
			case 1 :
				return getMinimumPatternFrequency();
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{i_Property.getName(), iGetIClass()});
		}
	}
	public boolean iHasItems(IProperty i_Property) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		// Resolves a proxy before routing, and throws if the callback cannot resolve it.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		if (propertyId < 0)
			return super.iHasItems(i_Property);
		switch (((IPropertyInternal) i_Property).getPropertyId()) {
			// Neither of the two fields is a collection, so any id of 0 or more is an illegal
			// hasItems call.
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{i_Property.getName(), iGetIClass()});
		}
	}
	public void iSet(IProperty i_Property, Object value) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		if (propertyId < 0)
			super.iSet(i_Property, value);
		else
			switch (((IPropertyInternal) i_Property).getPropertyId()) {
				case 0 :
					// Both fields are primitives, so null is refused before the cast. A value of
					// another type, such as a Long for id 0, fails the cast with
					// ClassCastException instead.
					if (value == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[]{i_Property.getName(), iGetIClass()});
					// Delegating to the setter keeps proxy resolution, the unchanged-value
					// shortcut and the change event on the reflective path.
					setMaximumPatterns(((Integer) value).intValue());
					break;
				case 1 :
					if (value == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[]{i_Property.getName(), iGetIClass()});
					setMinimumPatternFrequency(((Float) value).floatValue());
					break;
				default :
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[]{i_Property.getName(), iGetIClass()});
			}
	}

	/**
	 * The encrypted flag reaches only the superclass; ids 0 and 1 are set exactly as in
	 * iSet(IProperty, Object), null check included.
	 */
	public void iSet(IProperty i_Property, Object value, boolean encrypted) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		if (propertyId < 0)
			super.iSet(i_Property, value, encrypted);
		else
			switch (((IPropertyInternal) i_Property).getPropertyId()) {
				case 0 :
					if (value == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[]{i_Property.getName(), iGetIClass()});
					setMaximumPatterns(((Integer) value).intValue());
					break;
				case 1 :
					if (value == null)
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[]{i_Property.getName(), iGetIClass()});
					setMinimumPatternFrequency(((Float) value).floatValue());
					break;
				default :
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[]{i_Property.getName(), iGetIClass()});
			}
	}

	public void iInverseSet(IProperty i_Property, Object value) {
		if (!iGetIClass().containsIProperty(i_Property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{i_Property.getName(),
							iGetIClass().getQualifiedName()});
		int propertyId = ((IPropertyInternal) i_Property).getPropertyId();
		if (propertyId < 0)
			super.iInverseSet(i_Property, value);
		else
			switch (((IPropertyInternal) i_Property).getPropertyId()) {
				case 0 :
					// Writes the field directly, bypassing proxy resolution, the equality check
					// and the listener. There is no null check, so a null value fails on unboxing
					// with NullPointerException.
					maximumPatterns = ((Integer) value).intValue();
					break;
				case 1 :
					minimumPatternFrequency = ((Float) value).floatValue();
					break;
				default :
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[]{i_Property.getName(), iGetIClass()});
			}
	}

	/**
	 * Prints the interface's qualified name followed by the hash code, for example
	 * com.valmeto.metadata.profile.DomainInferenceTuning[12345]; neither tuning value is shown.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder
				.append("com.valmeto.metadata.profile.DomainInferenceTuning")
				.append('[');
		stringBuilder.append(hashCode());
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	/**
	 * Scratch index used only inside initIProperties; it holds 1 after that method returns.
	 */
	private static int PROPERTY_ID;
	/**
	 * Binds each Properties constant by its position in getAllProperties(true), taking index 0 for
	 * maximum patterns and index 1 for minimum pattern frequency. These must stay aligned with
	 * cases 0 and 1 in the switches above, or the change events would name the wrong property.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		Properties.MAXIMUM_PATTERNS = (IProperty) ProfileIPackage.I_INSTANCE
				.getDomainInferenceTuningIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.MINIMUM_PATTERN_FREQUENCY = (IProperty) ProfileIPackage.I_INSTANCE
				.getDomainInferenceTuningIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}
}
