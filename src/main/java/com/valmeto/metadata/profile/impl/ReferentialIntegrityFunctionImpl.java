package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ReferentialIntegrityFunction;

/**
 * Implementation of ReferentialIntegrityFunction.
 */
public class ReferentialIntegrityFunctionImpl extends MultiRecordConditionFunctionImpl implements
		ReferentialIntegrityFunction {

	/**
	 * Version number used for Serialization
	 */
	private static final long serialVersionUID = 5991924312228419796L;

	// Constructors

	/**
	 * Default constructor.
	 */
	public ReferentialIntegrityFunctionImpl() {
		super();

		// Decorate this object with IProperty modifiers.
		assert (iObjInfo != null);
		// The class must be set here because every accessor checks iGetIClass() first and would
		// fail without it.
		iSetIClass(ProfileIPackage.I_INSTANCE
				.getReferentialIntegrityFunctionIClass());
	}

	/**
	 * Identity constructor.
	 * 
	 * @param identity
	 *            the identity which can be used to locate an object.
	 */
	public ReferentialIntegrityFunctionImpl(IIdentity identity) {
		super();
		// This object starts as a proxy that holds only its identity. iHasItems resolves it
		// through the callback before reading.
		iIsProxy = true;
		iIdentity = identity;
		// Decorate this object with IProperty modifiers.
		assert (iObjInfo != null);
		iSetIClass(ProfileIPackage.I_INSTANCE
				.getReferentialIntegrityFunctionIClass());
	}

	// End of constructors

	// Member functions

	// IProperty accessors

	/**
	 * Returns the value of a property.
	 * 
	 * @param idProperty
	 *            the IProperty to be retrieved.
	 * @return the value.
	 */
	@Override
	public Object iGet(IProperty idProperty) {

		// Membership is checked before the cast to IPropertyInternal, so a property from another
		// class is reported with this class's qualified name instead of being looked up by id.
		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			return super.iGet(idProperty);
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		// Only the default branch exists, so reaching this switch always throws.
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Gets the value of a property in its canonical representation.
	 * 
	 * @param idProperty
	 *            the IProperty to be retrieved.
	 * @param encrypted
	 *            the encrypted flag.
	 * @return the value.
	 */
	@Override
	public Object iGet(IProperty idProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });

		}

		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			return super.iGet(idProperty, encrypted);
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Tests if a collection property has items.
	 * 
	 * @param idProperty
	 *            the IProperty to be retrieved.
	 * @return true if a collection has items.
	 */
	@Override
	public boolean iHasItems(IProperty idProperty) {

		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });

		}

		// For a proxy check if we are already resolving the proxy if not then
		// resolve the proxy and then make a getter call.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[] {});
			}
		}

		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			return super.iHasItems(idProperty);
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets a fully decorated property value.
	 * 
	 * @param idProperty
	 *            the IProperty to be set.
	 * @param value
	 *            the value to set.
	 */
	@Override
	public void iSet(IProperty idProperty, Object value) {
		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			super.iSet(idProperty, value);
			return;
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets a property value in its canonical representation.
	 * 
	 * @param idProperty
	 *            the IProperty to be set.
	 * @param value
	 *            to set.
	 * @param encrypted
	 *            the encrypted flag.
	 */
	@Override
	public void iSet(IProperty idProperty, Object value, boolean encrypted) {

		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			super.iSet(idProperty, value, encrypted);
			return;
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets a property value known to be the opposite of another property value
	 * without causing cyclic recursion
	 * 
	 * @param idProperty
	 *            the IProperty to be set.
	 * @param value
	 *            to set.
	 */
	@Override
	public void iInverseSet(IProperty idProperty, Object value) {
		if (!iGetIClass().containsIProperty(idProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) idProperty).getPropertyId();

		// If id is less than 9 call to super class.
		if (id < 9) {
			super.iInverseSet(idProperty, value);
			return;
		}

		switch (((IPropertyInternal) idProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { idProperty.getName(), iGetIClass() });
		}

	}

	// Returns the fully qualified interface name followed by the hash code.
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(
				"com.valmeto.metadata.profile.ReferentialIntegrityFunction")
				.append('[');
		// The hash code, not the identity, tells instances apart, for example
		// "com.valmeto.metadata.profile.ReferentialIntegrityFunction[12345]".
		buffer.append(hashCode());
		buffer.append(']');
		return buffer.toString();
	}

	// End of member functions

}
