/*
 * Implements a model object in the IMF runtime that holds four boolean flags, a name inherited
 * from NamedElementImpl, and a containment link to a ProfileableRecord. The typed getters and
 * setters first pass a proxy guard. The setters skip writes that change nothing and report real
 * changes to the runtime's object change listener when it is active. The generic iGet, iSet and
 * iInverseSet route by numeric property id: ids below 2 go to the superclass, ids 2 to 7 map to
 * this class's properties, and any other id is rejected. The setters pass the Properties constants
 * that initIProperties assigns, so that method has to run before those events are raised.
 */
package com.valmeto.profiling.services.model.persist.source.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Profileable Field</b></em>'. <!-- end-user-doc
 * -->
 * 
 */
public class ProfileableFieldImpl extends NamedElementImpl implements ProfileableField {

	private static final long serialVersionUID = 9156575407638915287L;

	/**
	 * Primitive flags default to false; the generic iSet rejects null for each of them because
	 * they cannot hold it.
	 */
	protected boolean groupBy = false;

	protected boolean profileable = false;

	protected boolean verbose = false;

	protected boolean virtual = false;

	/**
	 * Identity handed to the proxy constructor, or set later through iSetIdentity; iGetIdentity
	 * reads it with no proxy guard.
	 */
	protected IIdentity iIdentity;

	/**
	 * Scratch holder for the list index used while initIProperties looks up each property; it is
	 * not read anywhere else.
	 */
	private static int PROPERTY_ID;

	public ProfileableFieldImpl() {
		// Only checked when assertions are enabled; the object info is expected to exist once
		// superclass construction has finished.
		assert this.iObjInfo != null;
		// Attaches the class metadata; every iGet and iSet starts by checking the property against
		// iGetIClass, so this has to happen in each constructor.
		this.iSetIClass(SourceIPackage.I_INSTANCE.getProfileableFieldIClass());
	}

	public ProfileableFieldImpl(IIdentity identity) {
		assert this.iObjInfo != null;
		// Marks the instance as a proxy, so each guarded accessor now tries to resolve it before
		// it touches any state.
		this.iIsProxy = true;
		iIdentity = identity;
		this.iSetIClass(SourceIPackage.I_INSTANCE.getProfileableFieldIClass());
	}

	/**
	 * <!-- begin-user-doc --> the getter method for property Group By <!-- end-user-doc -->
	 * 
	 */
	@Override
	public boolean isGroupBy() {
		// Short-circuit order matters: a non-proxy passes at once, a proxy that is being resolved
		// passes so resolution can fill fields, and only otherwise is callback resolution
		// attempted, with a throw if it fails.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.groupBy;
	}

	/**
	 * <!-- begin-user-doc --> the setter method for property Group By <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void setGroupBy(boolean newGroupBy) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Returning early on an equal value means no listener event is fired for a write that
		// changes nothing.
		if (this.groupBy == newGroupBy) {
			return;
		}
		boolean oldVal = this.groupBy;
		this.groupBy = newGroupBy;
		// The runtime singleton is consulted on each change, so listener activation can be turned
		// on or off between calls.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.GROUP_BY, oldVal, newGroupBy);
		}

	}

	/**
	 * <!-- begin-user-doc --> the getter method for property Profileable <!-- end-user-doc -->
	 * 
	 */
	@Override
	public boolean isProfileable() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileable;
	}

	/**
	 * <!-- begin-user-doc --> the setter method for property Profileable <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void setProfileable(boolean newProfileable) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.profileable == newProfileable) {
			return;
		}
		boolean oldVal = this.profileable;
		this.profileable = newProfileable;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.PROFILEABLE, oldVal, newProfileable);
		}

	}

	/**
	 * <!-- begin-user-doc --> the getter method for property Profileable Record <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ProfileableRecord getProfileableRecord() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// only a container reached through the profileableRecord property (id 5) counts
		if (this.iGetContainmentProperty() != null && this.iGetContainmentProperty().getOppositeProperty() != null
				&& ((IPropertyInternal) this.iGetContainmentProperty().getOppositeProperty()).getPropertyId() == SourceIPackageImpl.PROFILEABLE_FIELD__PROFILEABLE_RECORD) {
			// The container is cast to ProfileableRecord only after the opposite-property id check
			// has matched.
			return (ProfileableRecord) this.iGetContainer();
		}
		// Null covers both an uncontained field and one held by a container through some other
		// property.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> the setter method for property Profileable Record <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void setProfileableRecord(ProfileableRecord profileableRecord) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// An aggregated object cannot also be contained, so this rejects even a null argument
		// before anything is read or changed.
		if (this.iGetAggregator() != null) {
			throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		}
		// The old value is read through the getter, so a container reached through another
		// property counts as null here.
		final ProfileableRecord oldVal = this.getProfileableRecord();
		ProfileableRecord newVal = profileableRecord;
		if (profileableRecord != null) {
			// A delegated record is unwrapped. Passing the wrapper or its delegatee for the current
			// record is a no-op with no event.
			if (profileableRecord instanceof IDelegatedObject) {
				newVal = (ProfileableRecord) ((IDelegatedObject) profileableRecord).getDelegatee();
			}
			if (oldVal == newVal) {
				return;
			}
			// The record's PROFILEABLE_FIELDS property is stored as the containment property, and
			// getProfileableRecord tests the opposite of that property when it reads the link
			// back.
			super.iSetContainer((IObjectInternal) newVal, ProfileableRecord.Properties.PROFILEABLE_FIELDS);
			// The event property is looked up by name on the class metadata rather than taken from
			// the Properties constants.
			final IProperty iProperty = this.iGetIClass().getProperty("profileableRecord");
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
			}
			return;
		} else {
			// Clearing is a no-op when the getter already returns null, including a field
			// contained through a different property, which is then left attached.
			if (oldVal == null) {
				return;
			}
			// Clears both the container and the containment property in one call.
			super.iSetContainer(null, null);
			final IProperty iProperty = this.iGetIClass().getProperty("profileableRecord");
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
			}
		}

	}

	/**
	 * <!-- begin-user-doc --> the getter method for property Verbose <!-- end-user-doc -->
	 * 
	 */
	@Override
	public boolean isVerbose() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.verbose;
	}

	/**
	 * <!-- begin-user-doc --> the setter method for property Verbose <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void setVerbose(boolean newVerbose) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.verbose == newVerbose) {
			return;
		}
		boolean oldVal = this.verbose;
		this.verbose = newVerbose;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.VERBOSE, oldVal, newVerbose);
		}

	}

	/**
	 * <!-- begin-user-doc --> the getter method for property Virtual <!-- end-user-doc -->
	 * 
	 */
	@Override
	public boolean isVirtual() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.virtual;
	}

	/**
	 * <!-- begin-user-doc --> the setter method for property Virtual <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void setVirtual(boolean newVirtual) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.virtual == newVirtual) {
			return;
		}
		boolean oldVal = this.virtual;
		this.virtual = newVirtual;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.VIRTUAL, oldVal, newVirtual);
		}

	}

	/**
	 * <!-- begin-user-doc --> for internal use only. Returns the identity of the instance <!-- end-user-doc -->
	 */
	public IIdentity iGetIdentity() {
		// There is no proxy guard here, so an unresolved proxy can still report the identity it
		// was built with.
		return this.iIdentity;
	};

	/**
	 * <!-- begin-user-doc --> for internal use only. Sets the identity of the instance <!-- end-user-doc -->
	 */
	public void iSetIdentity(IIdentity identity) {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The superclass pre-set checks run only after the proxy guard has passed.
		this.performChecksBeforeSet();
		this.iIdentity = identity;
	};

	/**
	 * <!-- begin-user-doc --> for internal use only. Resets the identity of the instance <!-- end-user-doc -->
	 */
	public void iResetIdentity() {
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// After this call iGetIdentity returns null.
		this.iIdentity = null;
	};

	/**
	 * <!-- begin-user-doc --> for internal use only. Returns the IObjectInfo for the class <!-- end-user-doc -->
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	};

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iGet(com.valmeto.imf.icore.IProperty)
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// Unknown properties are rejected before the cast to IPropertyInternal and the id lookup.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		// Ids 0 and 1 belong to the superclass. For example, id 1 is delegated, while id 3 (name)
		// is answered by the switch below even though getName is inherited.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			return super.iGet(iProperty);
		}
		// Each case calls the public getter, so the proxy guard applies, and boolean results are
		// autoboxed into the returned Object.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 2:
				return this.isGroupBy();

			case 3:
				return this.getName();

			case 4:
				return this.isProfileable();

			case 5:
				// Yields null when the field is not contained through the profileableRecord
				// property, so a null here does not mean the field has no container.
				return this.getProfileableRecord();

			case 6:
				return this.isVerbose();

			case 7:
				return this.isVirtual();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iGet(com.valmeto.imf.icore.IProperty, boolean)
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		// The encrypted flag reaches only the superclass; ids 2 to 7 return the same values as the
		// one-argument iGet.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 2:
				return this.isGroupBy();

			case 3:
				return this.getName();

			case 4:
				return this.isProfileable();

			case 5:
				return this.getProfileableRecord();

			case 6:
				return this.isVerbose();

			case 7:
				return this.isVirtual();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iHasItems(com.valmeto.imf.icore.IProperty)
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		// Unlike iGet and iSet, this method applies the proxy guard itself before it dispatches on
		// the id.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			return super.iHasItems(iProperty);
		}
		// None of ids 2 to 7 is a collection, so every one of them falls to the default and
		// throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
						this.iGetIClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		// Ids 0 and 1 are handed to the superclass setter, then the method returns.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 2:
				// Null is rejected with a mandatory-property message before the cast; unboxing
				// null to the primitive parameter would otherwise throw a NullPointerException.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setGroupBy((Boolean) newValue);
				return;

			case 3:

				// Name has no null check, so null is passed straight to the inherited setter.
				this.setName((String) newValue);
				return;

			case 4:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setProfileable((Boolean) newValue);
				return;

			case 5:
				// A null value here detaches the field from its record through
				// setProfileableRecord's clearing branch.
				this.setProfileableRecord((ProfileableRecord) newValue);
				return;

			case 6:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setVerbose((Boolean) newValue);
				return;

			case 7:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setVirtual((Boolean) newValue);
				return;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		// Same routing as the two-argument iSet; only the superclass path receives the encrypted
		// flag.
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 2:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setGroupBy((Boolean) newValue);
				return;

			case 3:

				this.setName((String) newValue);
				return;

			case 4:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setProfileable((Boolean) newValue);
				return;

			case 5:
				this.setProfileableRecord((ProfileableRecord) newValue);
				return;

			case 6:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setVerbose((Boolean) newValue);
				return;

			case 7:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setVirtual((Boolean) newValue);
				return;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.valmeto.imf.icore.internal.IObjectInternal#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if (((IPropertyInternal) iProperty).getPropertyId() < 2) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// Fields are written directly, with no proxy guard, equality check or listener event,
		// unlike the typed setters.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 2:
				this.groupBy = (Boolean) newValue;
				return;

			case 3:
				this.name = (String) newValue;
				return;

			case 4:
				this.profileable = (Boolean) newValue;
				return;

			case 5:
				// The containment property is set before the container, so getProfileableRecord's
				// opposite-property check can match once the container is in place.
				this.iSetContainmentProperty(ProfileableRecord.Properties.PROFILEABLE_FIELDS);
				this.iSetContainer((IObjectInternal) newValue);
				return;

			case 6:
				this.verbose = (Boolean) newValue;
				return;

			case 7:
				this.virtual = (Boolean) newValue;
				return;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), this.iGetIClass());
		}
	}

	@Override
	public String toString() {
		// Prints only the type name and identity hash code, so calling it never reads fields or
		// triggers proxy resolution.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.source.ProfileableField").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each index into the class's property list equals the id used by the switches. For example,
	 * index 5 gives PROFILEABLE_RECORD, the same id iGet maps to getProfileableRecord, while
	 * indexes 0 and 1 are left to the superclass.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 2;
		ProfileableField.Properties.GROUP_BY = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ProfileableField.Properties.NAME = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		ProfileableField.Properties.PROFILEABLE = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		ProfileableField.Properties.PROFILEABLE_RECORD = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		ProfileableField.Properties.VERBOSE = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		ProfileableField.Properties.VIRTUAL = SourceIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
