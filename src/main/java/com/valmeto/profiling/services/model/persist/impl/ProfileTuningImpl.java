/*
 * Holds the identity shared by the tuning model objects and answers the framework's reflective
 * property calls for them. The identity setter and reset first require the object not to be an
 * unresolved proxy, and the setter also runs the framework's pre-set checks. Each reflective
 * method first rejects a property the object's class does not contain, then switches on the
 * property id. With no cases, every id lands in the default branch, which is where subclasses send
 * their negative ids.
 */
package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.ProfileTuning;

/**
 * Abstract base of the persisted tunings (DomainInferenceTuning, RankTuning and
 * StructuralInferenceTuning). Declares no properties of its own (PROFILE_TUNING_FEATURE_COUNT is
 * 0), so the subclasses number theirs from 0 and hand only negative ids to this class. For any
 * property the class contains, every reflective get, set, hasItems and inverse set reaches a
 * default branch and throws. A subclass adding properties has to override these methods to make
 * them usable.
 * <p>
 * The identity field and the identity methods live here: the subclasses' proxy constructors
 * assign iIdentity and none of them declares these methods.
 */
public abstract class ProfileTuningImpl extends IObjectImpl implements
		ProfileTuning {

	/**
	 * Only the proxy constructors of subclasses or iSetIdentity assign this field, and
	 * iResetIdentity sets it back to null.
	 */
	protected IIdentity iIdentity;

	public ProfileTuningImpl() {
		super();
	}

	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity value) {
		// The call proceeds if resolution is already under way, if the object is not a proxy, or
		// if the callback resolves it. Testing isResolvingProxy first means a call made during
		// resolution never invokes the callback.
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		// Runs after the proxy guard and before the assignment, so a failed check leaves the old
		// identity in place.
		performChecksBeforeSet();
		this.iIdentity = value;
	}

	public void iResetIdentity() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		// Unlike iSetIdentity, the reset skips performChecksBeforeSet and only clears the field.
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// A property foreign to the class fails here with the qualified class name. The default
		// branch below passes the IClass object itself instead of its name.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// With no case labels, any id reaches default. For example, a subclass passing id -1 gets
		// this exception.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public Object iGet(IProperty iProperty, boolean bEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// bEncrypted is not read, so this behaves exactly like iGet(IProperty).
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// The membership check comes first, so a foreign property gets IllegalArgumentException
		// even on an unresolvable proxy. Only properties of this class reach the proxy check.
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * The bEncrypted flag is ignored, so the result matches the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object value, boolean bEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * There is no proxy check here, unlike iHasItems, so an unresolved proxy gets the same
	 * IllegalArgumentException.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output is the interface's full name plus the hash code, for example the name
		// followed by [12345] when hashCode returns 12345. It reads no property, so it never calls
		// the proxy guard.
		sb.append("com.valmeto.profiling.services.model.persist.ProfileTuning").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

}
