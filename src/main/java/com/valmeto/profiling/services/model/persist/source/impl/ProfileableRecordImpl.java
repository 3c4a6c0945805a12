/*
 * A profiling model record built on the IMF object base holds two lists, profileable fields and
 * source filters, plus one contained source spec. The no-argument constructor makes a plain
 * object, while the identity constructor makes a proxy. Each typed accessor first tries to resolve
 * a proxy through its callback and throws UnresolvedProxyException if that fails. The reflective
 * iGet, iSet, iHasItems and iInverseSet methods dispatch on property ids 0, 1 and 2, which match
 * the order in which initIProperties reads the properties from the record class; that method must
 * run before the Properties constants are used. setSourceSpec keeps containment consistent and
 * reports the change to the runtime listener.
 */
package com.valmeto.profiling.services.model.persist.source.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.sourcespec.SourceSpec;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.source.SourceFilter;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

import java.util.Collection;
import java.util.List;

public class ProfileableRecordImpl extends IObjectImpl implements ProfileableRecord{
	
	private static final long serialVersionUID = -5646506462330259228L;	
	
	/**
	 * Scratch index used only inside initIProperties; the values it takes (0, 1, 2) are the same
	 * ids the reflective switches below rely on.
	 */
	private static int PROPERTY_ID = 0;
	
	/**
	 * Both lists stay null until their getter is first called; the has methods read a null list as
	 * empty without creating it.
	 */
	protected IMFAbstractList<ProfileableField> profileableFields;
	protected IMFAbstractList<SourceFilter> sourceFilters;
	/**
	 * Single-valued contained child; when it is set through setSourceSpec, its container is this
	 * record and its containment property is SOURCE_SPEC.
	 */
	protected SourceSpec sourceSpec;

	/**
	 * Filled only by the proxy constructor or iSetIdentity; iResetIdentity sets it back to null.
	 */
	protected IIdentity iIdentity;

	/**
	 * Builds a non-proxy record; the assert only runs with assertions enabled and checks that the
	 * base constructor prepared the object info.
	 */
	public ProfileableRecordImpl(){
		super();
		assert (iObjInfo != null);
		
		iSetIClass(SourceIPackage.I_INSTANCE.getProfileableRecordIClass());
	}

	/**
	 * Marks the object as a proxy, so every guarded accessor must resolve it through the callback
	 * before reading or writing state.
	 */
	public ProfileableRecordImpl(IIdentity identity) {
		super();
		assert (iObjInfo != null);
		
		iIsProxy = true;
		iIdentity = identity;
		
		iSetIClass(SourceIPackage.I_INSTANCE.getProfileableRecordIClass());
	}

	/**
	 * Returns false for a list that was never created, so a size check does not allocate one.
	 */
	public boolean hasProfileableFields() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return (profileableFields != null && profileableFields.size() > 0) ? true : false;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<ProfileableField> getProfileableFields() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		com.valmeto.imf.icore.IProperty property = ProfileableRecordImpl.Properties.PROFILEABLE_FIELDS;
		IClass concreteClass = null;

		// list is created lazily on first access
		if (profileableFields == null) {
			profileableFields = IListCreator.createBaseList(this, property,concreteClass);
		}

		return (List)profileableFields;
	}	

	/**
	 * Calling the getter first runs the proxy guard and makes sure the list exists; clear plus
	 * addAll then replaces the contents inside the same list instance, so its owner and property
	 * binding are kept.
	 */
	private void setProfileableFields(java.util.List<ProfileableField> profileableFields) {
		this.getProfileableFields();	
		this.profileableFields.clear();
		this.profileableFields.addAll(profileableFields);
	}
	
	public boolean hasSourceFilters() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return (sourceFilters != null && sourceFilters.size() > 0) ? true : false;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<SourceFilter> getSourceFilters() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Same lazy-creation pattern as getProfileableFields, bound to SOURCE_FILTERS.
		com.valmeto.imf.icore.IProperty property = ProfileableRecordImpl.Properties.SOURCE_FILTERS;
		IClass concreteClass = null;

		if (sourceFilters == null) {
			sourceFilters = IListCreator.createBaseList(this, property,concreteClass);
		}

		return (List)sourceFilters;
	}

	/**
	 * Replaces contents in place, like setProfileableFields, after the getter has ensured the list
	 * exists.
	 */
	private void setSourceFilters(java.util.List<SourceFilter> sourceFilters) {
		this.getSourceFilters();
		this.sourceFilters.clear();
		this.sourceFilters.addAll(sourceFilters);
	}

	/**
	 * Unlike the list getters, nothing is created here, so the result may be null.
	 */
	public com.valmeto.metadata.common.sourcespec.SourceSpec getSourceSpec() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		return sourceSpec;
	}

	public void setSourceSpec(com.valmeto.metadata.common.sourcespec.SourceSpec sourcespec) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		SourceSpec actualObject = sourcespec;

		// unwrap delegating wrappers to store the real object
		if (actualObject != null && actualObject instanceof IDelegatedObject) {
			IDelegatedObject delegatedObject = (IDelegatedObject) actualObject;
			Object delegatee = delegatedObject.getDelegatee();

			actualObject = (SourceSpec) delegatee;
		}

		// Setting the current value again is a no-op: there is no containment change and no change
		// event.
		if (this.sourceSpec == actualObject) {
			return;
		}

		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;

			// Aggregated objects are rejected with UnsupportedOperationException before any link
			// is changed.
			if (iObjInternal.iGetAggregator() != null) {
				throw new java.lang.UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = (IProperty) iObjInternal.iGetContainmentProperty();

			// Break current containment
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && ((IProperty) currentContainmentProperty).isCollection()) {
					Collection currentContainingCollection = 
						(Collection) currentContainer.iGet(currentContainmentProperty);

					currentContainingCollection.remove(iObjInternal);
				} else {
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}

			// Example: record A holds S1 and S2 belongs to record B. Setting S2 on A clears B's
			// link through iInverseSet, re-parents S2 to A, clears S1's container links, stores S2
			// and reports old S1 and new S2.
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(ProfileableRecordImpl.Properties.SOURCE_SPEC);
		}

		// The previous child is detached only after the new one is re-parented; when the new value
		// is null, this is the only containment change.
		if (this.sourceSpec != null) {
			((IObjectInternal) this.sourceSpec).iSetContainer(null);
			((IObjectInternal) this.sourceSpec).iSetContainmentProperty(null);
		}

		// ----- ACTION -----------------------------------------------------
		SourceSpec oldVal = this.sourceSpec;		
		this.sourceSpec = actualObject;

		// ----- REPORT -----------------------------------------------------
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, Properties.SOURCE_SPEC,oldVal, actualObject);
		}
	}	

	/**
	 * No proxy guard, so an unresolved proxy can still report the identity it was created with.
	 */
	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Runs after the proxy guard and before the identity is replaced; iResetIdentity does not
		// call it.
		performChecksBeforeSet();

		iIdentity = identity;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		iIdentity = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * The membership check comes first, so a property from another class fails with the qualified
	 * class name. Collection ids go through the lazy getters, so a reflective read creates the
	 * list if needed.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty property) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			return this.getProfileableFields();

		case 1:
			return this.getSourceFilters();

		case 2:
			return this.getSourceSpec();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * Dispatches the same way as the one-argument iGet.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty property, boolean isEnumerable) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			return this.getProfileableFields();

		case 1:
			return this.getSourceFilters();

		case 2:
			return this.getSourceSpec();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * Only the two collection ids are valid; id 2, the single source spec, falls to the default
	 * and throws the non-collection message.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty property) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			return this.hasProfileableFields();

		case 1:
			return this.hasSourceFilters();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[] { property.getName(), iGetIClass() });
		}
	}

	@SuppressWarnings("unchecked")
	public void iSet(com.valmeto.imf.icore.IProperty property,java.lang.Object value) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[] { property.getName(), iGetIClass() });

		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[] { property.getName(), iGetIClass() });

		case 2:
			this.setSourceSpec((com.valmeto.metadata.common.sourcespec.SourceSpec) value);
			return;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * Dispatches the same way as the two-argument iSet.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty property, java.lang.Object value, boolean isEnumeratable) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) property).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
			new Object[] { property.getName(), iGetIClass() });

		case 1:
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
			new Object[] { property.getName(), iGetIClass() });

		case 2:
			this.setSourceSpec((com.valmeto.metadata.common.sourcespec.SourceSpec) value);
			return;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
			new Object[] { property.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty aProperty, final Object aValue) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		
		switch (((IPropertyInternal) aProperty).getPropertyId()) {
	    	case 0:
	    		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{ aProperty.getName(),iGetIClass()});
	    	case 1:
	    		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,new Object[]{ aProperty.getName(),iGetIClass()});
	    	case 2:
				this.sourceSpec = (com.valmeto.metadata.common.sourcespec.SourceSpec) aValue;
				return;
	    	default:
	    		 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[]{ aProperty.getName(),iGetIClass()});
	    }
		
	}
	@Override
    public String toString() {
        StringBuilder sb;
        sb = new StringBuilder();

        // append class name of current object
        sb.append("com.valmeto.profiling.services.model.persist.source.ProfileableRecord");

        // append identifier - hash code
        sb.append('[');

        sb.append(this.hashCode());

        sb.append(']');

        return sb.toString();
    }
	
	/**
	 * Reads each property by index from the record class's property list; the indices must stay in
	 * the order used by the switch ids, or dispatch would reach the wrong accessor. Until this
	 * runs, the Properties constants used by the getters and setSourceSpec are not assigned here.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		Properties.PROFILEABLE_FIELDS = (IProperty) SourceIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
	
	
		PROPERTY_ID = 1;
		Properties.SOURCE_FILTERS = (IProperty) SourceIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
	
	
		PROPERTY_ID = 2;
		Properties.SOURCE_SPEC = (IProperty) SourceIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
	
	}


}
