/*
 * Implements a profile task object that adds three ordered child collections (previewable fields,
 * profileable records, function definitions) on top of the inherited metadata properties. Each
 * typed getter first applies a proxy guard, which resolves a proxy through its callback or fails.
 * It then creates its backing list through IListCreator on first use. The generic iGet, iHasItems,
 * iSet and iInverseSet methods dispatch on the numeric property id: ids below 15 go to
 * ProfileMetadataImpl, ids 15 to 17 map to the three collections, and any other id throws. The
 * static initIProperties binds the three ProfileTask.Properties constants that the getters hand to
 * IListCreator.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;

import java.util.List;

public class ProfileTaskImpl extends ProfileMetadataImpl implements ProfileTask {

	private static final long serialVersionUID = 622683228451773378L;

	/**
	 * Backing lists stay null until the matching getter runs; the has methods read these fields
	 * without creating a list.
	 */
	protected IMFAbstractList<ProfileableField> previewableFields;
	protected IMFAbstractList<ProfileableRecord> profileableRecords;
	protected IMFAbstractList<FunctionDefinition> functionDefinitions;

	/**
	 * Set directly by the proxy constructor and returned by iGetIdentity without any proxy check.
	 */
	protected IIdentity iIdentity;

	/**
	 * Scratch index written only by initIProperties; it holds 17 once that call finishes.
	 */
	private static int PROPERTY_ID;

	public ProfileTaskImpl() {
		super();
		// Relies on the superclass constructor having created iObjInfo; the assert only fires when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getProfileTaskIClass());
	}

	public ProfileTaskImpl(IIdentity imfIdentity) {
		super();
		assert iObjInfo != null;
		// Marks the object as a proxy, so every guarded accessor below calls
		// resolveProxyUsingCallback before touching state and throws UnresolvedProxyException if
		// that returns false.
		iIsProxy = true;
		this.iIdentity = imfIdentity;
		iSetIClass(ProfileIPackage.I_INSTANCE.getProfileTaskIClass());
	}

	@Override
	public boolean hasPreviewableFields() {
		// The guard passes when resolution is already in progress, when the object is not a proxy,
		// or when the callback resolves it; only an unresolved proxy throws.
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		// Reads the field directly, so a collection that was never fetched reports false without
		// allocating a list.
		return previewableFields != null && previewableFields.size() > 0;
	}

	@Override
	public List<ProfileableField> getPreviewableFields() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		IProperty iProperty = ProfileTask.Properties.PREVIEWABLE_FIELDS;
		IClass contextType = null;

		// Lazy creation binds the new list to this owner and property; contextType is always
		// passed as null here.
		if (previewableFields == null) {
			previewableFields = IListCreator.createBaseList(

			this, iProperty, contextType);
		}

		// The stored list itself is returned, so edits made by the caller change this object's
		// state.
		return (List<ProfileableField>) previewableFields;
	}

	private void setPreviewableFields(List<ProfileableField> value) {
		// Called first to run the proxy guard and make sure the list exists; the contents are then
		// replaced in place, so the same list instance stays attached to this object.
		this.getPreviewableFields();
		previewableFields.clear();
		previewableFields.addAll(value);
	}

	@Override
	public boolean hasProfileableRecords() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		return profileableRecords != null && profileableRecords.size() > 0;
	}

	@Override
	public List<ProfileableRecord> getProfileableRecords() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		IProperty iProperty = ProfileTask.Properties.PROFILEABLE_RECORDS;
		IClass contextType = null;

		if (profileableRecords == null) {
			profileableRecords = IListCreator.createBaseList(

			this, iProperty, contextType);
		}

		return (List<ProfileableRecord>) profileableRecords;
	}

	private void setProfileableRecords(List<ProfileableRecord> value) {
		// Same in-place replacement as setPreviewableFields, applied to the records list.
		this.getProfileableRecords();
		profileableRecords.clear();
		profileableRecords.addAll(value);
	}

	@Override
	public boolean hasFunctionDefinitions() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		return functionDefinitions != null && functionDefinitions.size() > 0;
	}

	@Override
	public List<FunctionDefinition> getFunctionDefinitions() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		IProperty iProperty = ProfileTask.Properties.FUNCTION_DEFINITIONS;
		IClass contextType = null;

		if (functionDefinitions == null) {
			functionDefinitions = IListCreator.createBaseList(

			this, iProperty, contextType);
		}

		return (List<FunctionDefinition>) functionDefinitions;
	}

	private void setFunctionDefinitions(List<FunctionDefinition> value) {
		// Same in-place replacement, applied to the function definitions list.
		this.getFunctionDefinitions();
		functionDefinitions.clear();
		functionDefinitions.addAll(value);
	}

	/**
	 * Has no proxy guard, so it can be read even on an unresolved proxy.
	 */
	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity value) {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		// Runs after the proxy guard and before the assignment, so if it throws, the old identity
		// is kept.
		performChecksBeforeSet();
		this.iIdentity = value;
	}

	public void iResetIdentity() {
		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		// Clears the identity after the proxy guard, without the performChecksBeforeSet call that
		// iSetIdentity makes.
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Rejects properties not declared on this class before the casts to IPropertyInternal
		// below.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// ids below 15 belong to the inherited properties
		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		if (fid < 15)
			return super.iGet(iProperty);
		// Example: a property whose id is 16 returns getProfileableRecords(), which creates that
		// list first if it was still null.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			return this.getPreviewableFields();
		case 16:
			return this.getProfileableRecords();
		case 17:
			return this.getFunctionDefinitions();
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

		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		// The encryption flag is forwarded only for inherited properties; the three collections
		// are returned exactly as in iGet.
		if (fid < 15)
			return super.iGet(iProperty, bEncrypted);
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			return this.getPreviewableFields();
		case 16:
			return this.getProfileableRecords();
		case 17:
			return this.getFunctionDefinitions();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		// Membership is checked before the proxy guard, so an unknown property fails with
		// IllegalArgumentException even on an unresolved proxy.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		if (!isResolvingProxy() && iIsProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}

		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		if (fid < 15)
			return super.iHasItems(iProperty);
		// Only ids 15 to 17 are collections here; any other id of 15 or more is reported as a
		// non-collection property.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			return this.hasPreviewableFields();
		case 16:
			return this.hasProfileableRecords();
		case 17:
			return this.hasFunctionDefinitions();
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

		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		if (fid < 15) {
			super.iSet(iProperty, value);
			return;
		}

		// The three collections always throw here; their contents can be changed through the list
		// that the getter returns.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 16:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 17:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public void iSet(IProperty iProperty, Object value, boolean bEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		if (fid < 15) {
			super.iSet(iProperty, value, bEncrypted);
			return;
		}

		// Same dispatch as iSet; the flag reaches only the superclass.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 16:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 17:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int fid = ((IPropertyInternal) iProperty).getPropertyId();
		if (fid < 15) {
			super.iInverseSet(iProperty, value);
			return;
		}

		// Inverse sets on the three collections are rejected the same way as direct sets.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 15:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 16:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 17:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	@Override
	public String toString() {
		// Prints the interface's qualified name and the hash code, not the collection contents.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.profile.ProfileTask").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {
		// Takes positions 15, 16 and 17 of getAllProperties(true) as the three collection
		// properties, the same numbers iGet switches on; the getters pass these constants to
		// IListCreator, so this must run before them.
		PROPERTY_ID = 15;
		ProfileTask.Properties.PREVIEWABLE_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE
				.getProfileTaskIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 16;
		ProfileTask.Properties.PROFILEABLE_RECORDS = (IProperty) ProfileIPackage.I_INSTANCE
				.getProfileTaskIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 17;
		ProfileTask.Properties.FUNCTION_DEFINITIONS = (IProperty) ProfileIPackage.I_INSTANCE
				.getProfileTaskIClass().getAllProperties(true)
				.get(PROPERTY_ID);

	}
}
