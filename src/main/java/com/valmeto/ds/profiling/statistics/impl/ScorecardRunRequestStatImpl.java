/*
 * Implements the scorecard run request statistics object on top of the profile run request
 * statistics object, adding one property, the profile id, which is kept in the inherited objectId
 * field. The reflective accessors iGet, iSet, iInverseSet and iHasItems first check that the
 * property belongs to this object's class, then hand property ids below 28 to the superclass and
 * handle id 28 here. The typed getters and setters refuse to run on an unresolved proxy unless a
 * resolution callback succeeds. initIProperties must run before the PROFILE_ID handle is used,
 * since it is the only place that handle is assigned.
 */
package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class ScorecardRunRequestStatImpl extends
		ProfileRunRequestStatImpl implements ScorecardRunRequestStat {

	private static final long serialVersionUID = -2252126226854213157L;

	/**
	 * Position of the profile id in the class's property list, set by initIProperties; it matches
	 * the id 28 used by every dispatch method below.
	 */
	private static int PROPERTY_ID;


	/**
	 * Builds a full, non-proxy instance and binds it to the scorecard run request class of the
	 * statistics package.
	 */
	public ScorecardRunRequestStatImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getScorecardRunRequestStatIClass());
	}

	/**
	 * Builds a proxy that holds only its identity; its accessors must resolve it before they read
	 * or write fields.
	 */
	public ScorecardRunRequestStatImpl(IIdentity iIdentity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getScorecardRunRequestStatIClass());
	}

	public String getProfileId() {
		// The check short-circuits: a non-proxy passes at once, a proxy passes while it is being
		// resolved or if the callback resolves it, and otherwise the access throws.
		if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The profile id is stored in the inherited objectId field.
		return (String) objectId;
	}

	public void setProfileId(String v) {
		if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Null is stored as an empty string, so setting null on an empty id, or setting the
		// current value again, returns early without firing a change event.
		if (((v == null) ? "" : v).equals(objectId)) return;
		// The old value is captured before the write so the listener receives both the old and the
		// new value.
		String oldVal = objectId;
		objectId = (String) ((v == null) ? "" : v);
		// Listeners are told of the change only while the runtime reports an active listener.
		if (IMFRuntime.getInstance().isListenerActive()) 
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ScorecardRunRequestStat.Properties.PROFILE_ID, oldVal, objectId);
	}

	/**
	 * Adds the proxy check here before delegating to the superclass accessor.
	 */
	public String getObjectId() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return super.getObjectId();
	}

	public void setObjectId(String v) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		super.setObjectId(v);
	}

	/**
	 * Reads a property reflectively: membership is checked first, inherited ids go up the chain,
	 * and id 28 is read through getProfileId so the proxy check still applies. For example id 5
	 * goes to the superclass, id 28 returns the profile id, and any other id of 28 or above
	 * throws.
	 */
	public Object iGet(IProperty iProperty) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	// ids below 28 belong to inherited properties
	if (propertyId < 28) return super.iGet(iProperty);
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	case 28 : return getProfileId();
	}
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}

	/**
	 * Same dispatch as iGet; the lightweight flag is passed only to the superclass, and id 28
	 * ignores it.
	 */
	public Object iGet(IProperty iProperty, boolean isLightWeight) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId < 28) return super.iGet(iProperty, isLightWeight);
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	case 28 : return getProfileId();
	}
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}

	/**
	 * Unlike iGet, the proxy check runs here before dispatch. This class adds no collection
	 * property, so any id of 28 or above throws the not-a-collection error.
	 */
	public boolean iHasItems(IProperty iProperty) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId < 28) return super.iHasItems(iProperty);
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	}
	throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}

	/**
	 * Writes a property reflectively; id 28 goes through setProfileId, so null becomes an empty
	 * string and listeners are notified, while any other id of 28 or above throws. A value that is
	 * not a String fails the cast.
	 */
	public void iSet(IProperty iProperty, Object value) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId < 28) {
	super.iSet(iProperty, value);
	} else {
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	case 28 :
	setProfileId((String)value); return;
	default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}
	}
	}

	/**
	 * Same as the two-argument iSet; the lightweight flag reaches only the superclass.
	 */
	public void iSet(IProperty iProperty, Object value, boolean isLightWeight) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId < 28) {
	super.iSet(iProperty, value, isLightWeight);
	} else {
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	case 28 :
	setProfileId((String)value); return;
	default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}
	}
	}

	/**
	 * Inverse-side write: inherited ids go to the superclass and id 28 is written straight to the
	 * field.
	 */
	public void iInverseSet(IProperty iProperty, Object value) {
	if (! iGetIClass().containsIProperty(iProperty)) 
	throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() });
	int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
	if (propertyId < 28) {
	super.iInverseSet(iProperty, value);
	} else {
	switch (((IPropertyInternal)iProperty).getPropertyId()) {
	// Unlike setProfileId, a null value is stored as null here rather than as an empty string.
	case 28 :
	// sets the field directly, without proxy check or change notification
	objectId = (String)value; return;
	default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	new Object[]{ iProperty.getName(), iGetIClass()});
	}
	}
	}

	/**
	 * The text holds the interface's qualified name and the hash code in brackets, with no
	 * property values.
	 */
	public String toString() {
	 StringBuilder builder = new StringBuilder();
	builder.append("com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat");
	builder.append('[');
	builder.append(hashCode());
	builder.append(']');
	return builder.toString();
	}


	/**
	 * Takes the handle at position 28 of getAllProperties(true); it must run before setProfileId
	 * notifies listeners or callers pass PROFILE_ID to the accessors, since this is its only
	 * assignment.
	 */
	public static void initIProperties() {
	// PROFILE_ID follows the inherited properties
	PROPERTY_ID = 28;
	ScorecardRunRequestStat.Properties.PROFILE_ID = (IProperty) StatisticsIPackage.I_INSTANCE.getScorecardRunRequestStatIClass().getAllProperties(true).get(
	 PROPERTY_ID);
	}


}
