/*
 * Runtime model object for a profile condition whose only data is a list of profileable fields,
 * reachable through typed methods and through generic property-id dispatch. An instance built with
 * an identity is a proxy: before touching data, each guarded accessor asks
 * resolveProxyUsingCallback to load it and throws UnresolvedProxyException if that fails. The
 * field list is created lazily on first read and is then changed in place, never replaced.
 * initIProperties fills the static CONDITION_FIELDS handle that getConditionFields passes to the
 * list factory, so it must run before the list is first created.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IIdentity;

import java.util.List;

/**
 * Implementation of Condition
 */
public class ConditionImpl extends com.valmeto.imf.icore.impl.IObjectImpl
		implements com.valmeto.metadata.profile.Condition {

	private static final long serialVersionUID = -7657976427792465610L;

	/**
	 * Index into the class's property list, set to 0 by initIProperties; it matches the only case
	 * label in the dispatch switches below.
	 */
	private static int PROPERTY_ID;

	/**
	 * Set by the proxy constructor or iSetIdentity and cleared by iResetIdentity.
	 */
	protected IIdentity iIdentity;

	/*******************************************************
	 * Start of the member variabales for the collections
	 ********************************************************/

	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.metadata.profile.ProfileableField> conditionFields;

	/*******************************************************
	 * End of the member variabales for the collections
	 *******************************************************/

	public ConditionImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getConditionIClass());
	}

	/**
	 * Marks the new object as a proxy holding only its identity, so later guarded accessors first
	 * try to resolve it.
	 */
	public ConditionImpl(com.valmeto.imf.icore.IIdentity id) {
		super();
		assert iObjInfo != null;
		super.iIsProxy = true;
		iIdentity = id;
		iSetIClass(com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getConditionIClass());
	}

	/********************************************************
	 * Start of the implementation for the collections
	 ********************************************************/

	public boolean hasConditionFields() {
		// Throws only for a proxy that is not already resolving and whose callback resolution
		// fails; thanks to short-circuiting, the callback runs only for proxies not already
		// mid-resolution.
		if (iIsProxy() == true && isResolvingProxy() == false
				&& resolveProxyUsingCallback() == false) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		// Unlike getConditionFields, this never creates the list: a null or empty list gives
		// false.
		return conditionFields != null && conditionFields.size() > 0;
	}

	public List<com.valmeto.metadata.profile.ProfileableField> getConditionFields() {
		if (iIsProxy() == true && isResolvingProxy() == false
				&& resolveProxyUsingCallback() == false) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.metadata.profile.Condition.Properties.CONDITION_FIELDS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		// Created on first read; later calls return the same instance, so callers change the
		// object's own list.
		if (conditionFields == null) {
			conditionFields = com.valmeto.imf.icore.collection.IListCreator
					.createBaseList(this, runtimeProperty, runtimeType);
		}
		return conditionFields;
	}

	/**
	 * Replaces the contents rather than the reference, so a list handed out earlier still reflects
	 * the new elements.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	private void setConditionFields(
			List<com.valmeto.metadata.profile.ProfileableField> list) {
		// Called for its side effect: it creates the list if needed, since the clear on the next
		// line would fail on null.
		this.getConditionFields();
		this.conditionFields.clear();
		this.conditionFields.addAll(list);
	}

	/*******************************************************
	 * End of the implementation for the collections
	 *******************************************************/

	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(com.valmeto.imf.icore.IIdentity id) {
		if (iIsProxy() == true && isResolvingProxy() == false
				&& resolveProxyUsingCallback() == false)
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});

		// Runs before the overwrite; iResetIdentity does not call it, so clearing skips these
		// checks.
		performChecksBeforeSet();
		iIdentity = id;
	}

	public void iResetIdentity() {
		if (iIsProxy() == true && isResolvingProxy() == false
				&& resolveProxyUsingCallback() == false)
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		iIdentity = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		// A property of another class is rejected here, with the qualified class name in the
		// message, before its id is read.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Only id 0, the condition-fields list, exists; any other id of a contained property falls
		// to default.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			return getConditionFields();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * isContained is not read; the result is the same as the one-argument iGet.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty,
			boolean isContained) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			return getConditionFields();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The proxy guard runs only after the membership check, and hasConditionFields repeats it
		// for id 0.
		if (iIsProxy() == true && isResolvingProxy() == false
				&& resolveProxyUsingCallback() == false) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			return hasConditionFields();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * Every path throws: the collection cannot be assigned through iSet, so callers must change
	 * the list returned by getConditionFields instead.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty,
			Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * isEncrypted is not read; the behaviour matches the two-argument iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty,
			Object value, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * Also rejects every property, so there is no inverse assignment for the list.
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty,
			Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty)
				.getPropertyId()) {

		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	/**
	 * Built only from the type name and hashCode, e.g.
	 * "com.valmeto.metadata.profile.Condition[12345]", without reading the field list.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("com.valmeto.metadata.profile.Condition");
		str.append('[');
		str.append(hashCode());
		str.append(']');
		return str.toString();
	}

	public static void initIProperties() {
		PROPERTY_ID = 0;
		// Takes element 0 of getAllProperties(true) from the package's condition class; a
		// different order in that list would bind the wrong property to id 0.
		com.valmeto.metadata.profile.Condition.Properties.CONDITION_FIELDS = (com.valmeto.imf.icore.IProperty) com.valmeto.metadata.profile.ProfileIPackage.I_INSTANCE
				.getConditionIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
