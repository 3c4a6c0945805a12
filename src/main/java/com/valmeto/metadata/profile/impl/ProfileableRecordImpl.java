package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.sourcespec.SourceSpec;
import com.valmeto.metadata.profile.FilterCriteria;
import com.valmeto.metadata.profile.FunctionalDependency;
import com.valmeto.metadata.profile.Key;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.Relationship;

import java.util.Collection;
import java.util.List;

public class ProfileableRecordImpl extends NamedElementImpl implements ProfileableRecord { 


	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7238366656798693267L;
	/**
	 * PROPERTY_ID is only a scratch index used inside initIProperties.
	 */
	private static int PROPERTY_ID;

	/* Fields */
	protected ProfileTask defaultProfileTask; 
	protected IMFAbstractList<FunctionalDependency> dependencies;
	protected IMFAbstractList<FilterCriteria> drilldownFilters;
	protected IMFAbstractList<Key> keys;
	protected IMFAbstractList<ProfileableField> profileableFields;
	protected IMFAbstractList<Relationship> relationships;
	protected IMFAbstractList<FilterCriteria> sourceFilters;
	protected SourceSpec sourceSpec;
	protected IIdentity iIdentity;
	

	/**
	 * Default constructor for ProfileableRecordImpl.
	 */
	public ProfileableRecordImpl() {
		super();
		
		// The superclass constructor must already have set iObjInfo; the class is assigned after
		// that.
		assert iObjInfo != null;
		
		this.iSetIClass(ProfileIPackage.I_INSTANCE.getProfileableRecordIClass());
	}

	/**
	 * Create constructor for ProfileableRecordImpl.
	 *
	 * @param identity
	 */
	public ProfileableRecordImpl(IIdentity identity) {
		super();
		
		assert iObjInfo != null;
		
		// A proxy carries only its identity. Every guarded accessor must resolve it through the
		// callback first, or it throws UnresolvedProxyException.
		iIsProxy = true;
		iIdentity = identity;
		this.iSetIClass(ProfileIPackage.I_INSTANCE.getProfileableRecordIClass());
	}
	
	/**
	 * Gets the defaultProfileTask attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a profile task object
	 */
	public ProfileTask getDefaultProfileTask() {
		// The isResolvingProxy test lets code running during resolution fill the fields without
		// recursing into another resolution attempt.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return defaultProfileTask;
	}

	/**
	 * Sets the defaultProfileTask attribute of the ProfileableRecordImpl object.
	 *
	 * @param defaultProfileTask  a profile task object
	 */
	public void setDefaultProfileTask(ProfileTask defaultProfileTask) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The field always holds the delegatee, never the IDelegatedObject wrapper. Because of
		// that, passing a wrapper around the current task is a no-op, and the listener receives
		// the unwrapped object.
		ProfileTask actualObject = defaultProfileTask; 

	    if (defaultProfileTask != null) { 
	        if (defaultProfileTask instanceof IDelegatedObject) { 
	            actualObject = (ProfileTask) ((IDelegatedObject) defaultProfileTask) .getDelegatee(); 
	        } 
	    } 

	    if (this.defaultProfileTask == actualObject) { 
	        return;
	    }      
		ProfileTask oldVal = this.defaultProfileTask;
		this.defaultProfileTask = actualObject; 
		// The change event fires only after the field is updated, and only for a real change, so
		// listeners can read the new value from this object.
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableRecord.Properties.DEFAULT_PROFILE_TASK, oldVal, actualObject); 
		}	
	}
	/**
	 * hasDependencies : Returns true if Dependencies has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasDependencies() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// A list that was never created counts as empty.
		return this.dependencies != null && this.dependencies.size() > 0;
	}
	/**
	 * hasDrilldownFilters : Returns true if DrilldownFilters has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasDrilldownFilters() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.drilldownFilters != null && this.drilldownFilters.size() > 0;
	}
	/**
	 * hasKeys : Returns true if Keys has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasKeys() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.keys != null && this.keys.size() > 0;
	}
	/**
	 * hasProfileableFields : Returns true if ProfileableFields has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasProfileableFields() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileableFields != null && this.profileableFields.size() > 0;
	}
	/**
	 * hasRelationships : Returns true if Relationships has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasRelationships() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.relationships != null && this.relationships.size() > 0;
	}
	/**
	 * hasSourceFilters : Returns true if SourceFilters has at least one element
	 * 
	 * @return boolean
	 */
	public boolean hasSourceFilters() { 
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.sourceFilters != null && this.sourceFilters.size() > 0;
	}
	
	
	/**
	 * Gets the dependencies attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a list of FunctionalDependency objects
	 */
	public List<FunctionalDependency> getDependencies() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.DEPENDENCIES;
		IClass iClass = null;

		// The list is created on first read. The has-methods test for null instead, so asking
		// whether a collection has items never allocates it.
		if ( null == dependencies) {
			// on demand create the collection
			dependencies = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return dependencies;
	}

	/**
	 * Sets the dependencies attribute of the ProfileableRecordImpl object.
	 *
	 * @param dependencies  a functional depenedency collection 
	 */
	private void setDependencies(List<FunctionalDependency> dependencies) {
		// The getter creates the list if needed and applies the proxy guard. The contents are then
		// replaced in place, so callers holding the list instance see the new elements.
		getDependencies();
		this.dependencies.clear(); 
		this.dependencies.addAll(dependencies);
	}

	/**
	 * Gets the drilldownFilters attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a list of FilterCriteria objects
	 */
	public List<FilterCriteria> getDrilldownFilters() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.DRILLDOWN_FILTERS;
		IClass iClass = null;

		if ( null == drilldownFilters) {
			// on demand create the collection
			drilldownFilters = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return drilldownFilters;
	}

	/**
	 * Sets the drilldownFilters attribute of the ProfileableRecordImpl object.
	 *
	 * @param drilldownFilters  a collection of filter criteria objects
	 */
	private void setDrilldownFilters(List<FilterCriteria> drilldownFilters) {
		// Same in-place replacement as setDependencies; the list instance never changes.
		getDrilldownFilters();
		this.drilldownFilters.clear(); 
		this.drilldownFilters.addAll(drilldownFilters);
	}

	/**
	 * Gets the keys attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a list of key objects
	 */
	public List<Key> getKeys() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.KEYS;
		IClass iClass = null;

		if ( null == keys) {
			// on demand create the collection
			keys = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return keys;
	}

	/**
	 * Sets the keys attribute of the ProfileableRecordImpl object.
	 *
	 * @param keys  a collection of key objects
	 */
	private void setKeys(List<Key> keys) {
		// Same in-place replacement as setDependencies; the list instance never changes.
		getKeys();
		this.keys.clear(); 
		this.keys.addAll(keys);
	}

	/**
	 * Gets the profileableFields attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a collection of ProfileableField
	 */
	public List<ProfileableField> getProfileableFields() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.PROFILEABLE_FIELDS;
		IClass iClass = null;

		if ( null == profileableFields) {
			// on demand create the collection
			profileableFields = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return profileableFields;
	}

	/**
	 * Sets the profileableFields attribute of the ProfileableRecordImpl object.
	 *
	 * @param profileableFields  a collectin of ProfileableField
	 */
	private void setProfileableFields(List<ProfileableField> profileableFields) {
		// Same in-place replacement as setDependencies; the list instance never changes.
		getProfileableFields();
		this.profileableFields.clear(); 
		this.profileableFields.addAll(profileableFields);
	}

	/**
	 * Gets the relationships attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a collection of Relationship object
	 */
	public List<Relationship> getRelationships() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.RELATIONSHIPS;
		IClass iClass = null;

		if ( null == relationships) {
			// on demand create the collection
			relationships = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return relationships;
	}

	/**
	 * Sets the relationships attribute of the ProfileableRecordImpl object.
	 *
	 * @param relationships  a collection Relationship object
	 */
	private void setRelationships(List<Relationship> relationships) {
		// Same in-place replacement as setDependencies; the list instance never changes.
		getRelationships();
		this.relationships.clear(); 
		this.relationships.addAll(relationships);
	}

	/**
	 * Gets the sourceFilters attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a collection of filter criteria object
	 */
	public List<FilterCriteria> getSourceFilters() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty iProperty = ProfileableRecord.Properties.SOURCE_FILTERS;
		IClass iClass = null;

		if ( null == sourceFilters) {
			// on demand create the collection
			sourceFilters = IListCreator.createBaseList(this, iProperty, iClass); 		
		}
		return sourceFilters;
	}

	/**
	 * Sets the sourceFilters attribute of the ProfileableRecordImpl object.
	 *
	 * @param sourceFilters  a collection of filter criteria object
	 */
	private void setSourceFilters(List<FilterCriteria> sourceFilters) {
		// Same in-place replacement as setDependencies; the list instance never changes.
		getSourceFilters();
		this.sourceFilters.clear(); 
		this.sourceFilters.addAll(sourceFilters);
	}

	/**
	 * Gets the sourceSpec attribute of the ProfileableRecordImpl object.
	 *
	 * @return   a sourse spec object
	 */
	public SourceSpec getSourceSpec() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return sourceSpec;
	}

	/**
	 * Sets the sourceSpec attribute of the ProfileableRecordImpl object.
	 *
	 * @param sourceSpec  a source spec object
	 * @throws UnsupportedOperationException if the source spec is part of an aggregation
	 */
	public void setSourceSpec(SourceSpec sourceSpec) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		SourceSpec actualObject = sourceSpec; 
		

	    if (sourceSpec != null) { 
	        if (sourceSpec instanceof IDelegatedObject) { 
	            actualObject = (SourceSpec) ((IDelegatedObject) sourceSpec).getDelegatee(); 
	        } 
	    } 
		
	    // Compare against the unwrapped value. Without this early return, setting the current
	    // child again would reach the orphaning step below and clear the container of the object
	    // just adopted.
	    if (this.sourceSpec == actualObject) { 
	        return;
	    }      
	    		
	    
	    // The aggregator check runs before anything is detached, so a rejected value leaves the
	    // old container, the new child and this record exactly as they were.
	    if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// an object that is part of an aggregation cannot be moved into a containment
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			

			IReflectiveObject currentContainer = iObjInternal.iGetContainer(); 
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

			// A child still held by another container is first removed there: from the collection
			// if that containment property is a collection, otherwise by clearing the single slot
			// through iInverseSet. Only then is it re-parented here, so no object ends up listed
			// under two containers.
			if (currentContainer != null) {
				if (!currentContainer.iIsProxy()) { // the old location is left untouched when the current container is a proxy
					if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
						((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal); // clear the old location
					}
					else {
						((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null); // clear the old location						
					}
				}
			}

			iObjInternal.iSetContainer(this); // set the new parent
			iObjInternal.iSetContainmentProperty(ProfileableRecord.Properties.SOURCE_SPEC); // set the new containment property
		}
        // The previous child is orphaned only after the new one is attached. With a null argument
        // only this step runs, and the record is left without a source spec.
        if (this.sourceSpec != null) {
		((IObjectInternal) this.sourceSpec).iSetContainer(null);                        // orphan the old child
		((IObjectInternal) this.sourceSpec).iSetContainmentProperty(null);             // orphan the containment property of old child
        }
		SourceSpec oldVal = this.sourceSpec;
		this.sourceSpec = actualObject; 
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableRecord.Properties.SOURCE_SPEC, oldVal, actualObject); 
		}	
	}
	
	/**
	 * Gets the identity of this Object
	 * 
	 * @return IIdentity
	 */
	public IIdentity iGetIdentity() {
		// There is no proxy guard here, so the identity of an unresolved proxy stays readable.
		// Resolution depends on it.
		return iIdentity;
	}
	
	/**
	 * Sets the identity of this Object.
	 * 
	 * @param identity
	 */
	public void iSetIdentity(IIdentity identity) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		performChecksBeforeSet();
		iIdentity = identity;
	}
	
	/**
	 * Clears the identity of this Object.
	 */
	public void iResetIdentity() {
		// Unlike iSetIdentity, resetting skips performChecksBeforeSet.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		iIdentity = null;
	}
	
	/**
	 * Retrieves the information about the Properties of this Class
	 * 
	 * @return IObjectInfo
	 */
	public IObjectInfo iGetIObjectInfo() {
		// Also unguarded, so class metadata is available on an unresolved proxy.
		return iObjInfo;
	}
	
	/**
	 * Returns the value of the property requested.
	 * 
	 * @param iProperty
	 * @return Object value of the property requested.
	 */
	public Object iGet(IProperty iProperty) {
		// iGet makes no proxy check of its own; the typed getters it dispatches to do.
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			                                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
        // Ids below 2 belong to the superclass and go to it unchanged.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (iPropertyId < 2) {
            return super.iGet(iProperty);
        }
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2: {
				return getDefaultProfileTask();
			}
			case 3: {
				return getDependencies();
			}
			case 4: {
				return getDrilldownFilters();
			}
			case 5: {
				return getKeys();
			}
			case 6: {
				return getProfileableFields();
			}
			case 7: {
				return getRelationships();
			}
			case 8: {
				return getSourceFilters();
			}
			case 9: {
				return getSourceSpec();
			}
			default: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			                                   new Object[] {iProperty.getName(), this.iGetIClass()});
			}
		}
	}

	/**
	 * Returns the value of the property requested.
	 * 
	 * @param iProperty
	 * @param encrypted
	 * @return Object value of the property requested.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                                                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // The encrypted flag reaches only the superclass; the properties of this class ignore it.
        if (iPropertyId < 2) {
            return super.iGet(iProperty,encrypted);
        }
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return getDefaultProfileTask();
			case 3:
				return getDependencies();
			case 4:
				return getDrilldownFilters();
			case 5:
				return getKeys();
			case 6:
				return getProfileableFields();
			case 7:
				return getRelationships();
			case 8:
				return getSourceFilters();
			case 9:
				return getSourceSpec();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                                                   new Object[] {iProperty.getName(), this.iGetIClass()});
	    }
	}

    
	/**
	 * Checks if the specified collection property has any items.
	 * 
	 * @param iProperty
	 * @return boolean 
	 */
    public boolean iHasItems(IProperty iProperty) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Membership is checked before proxy resolution, so an unknown property fails with
		// IllegalArgumentException even on an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (iPropertyId < 2) {
            return super.iHasItems(iProperty);
        }

		// Only ids 3 to 8 are collections. Ids 2 and 9 are single-valued and fall to the default
		// branch, which rejects them.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 3: {
				return hasDependencies();
			}
			case 4: {
				return hasDrilldownFilters();
			}
			case 5: {
				return hasKeys();
			}
			case 6: {
				return hasProfileableFields();
			}
			case 7: {
				return hasRelationships();
			}
			case 8: {
				return hasSourceFilters();
			}
			default: {
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                                   new Object[] {iProperty.getName(), iGetIClass()}); 
	        }
		}
	}

	/**
	 * Sets the specified value to its property specified.
	 * 
	 * @param iProperty
	 * @param newValue 
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			                                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

        // Inherited properties go to the superclass, which applies its own checks and events.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (iPropertyId < 2) {
            super.iSet(iProperty,newValue);
        }
        else {
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2: {
				this.setDefaultProfileTask((ProfileTask)newValue);
				break;

			}
			// Collection properties cannot be replaced wholesale here. Callers change them through
			// the list returned by the matching getter.
			case 3: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                   new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 4: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 5: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 6: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 7: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 8: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
			case 9: {
				// A wrong value type fails with ClassCastException here, before setSourceSpec
				// runs.
				this.setSourceSpec((SourceSpec)newValue);
				break;

			}
			default: {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			}
	    }
        }
	}

	/**
	 * Sets the specified value to its property specified.
	 * 
	 * @param iProperty
	 * @param newValue 
	 * @param encrypted
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			                                   new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (iPropertyId < 2) {
            super.iSet(iProperty,newValue,encrypted);
        }
        else {
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				this.setDefaultProfileTask((ProfileTask)newValue);
				break;
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                   new Object[] {iProperty.getName(), this.iGetIClass() });
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			case 5:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			case 6:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			case 7:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			case 8:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
			case 9:
				this.setSourceSpec((SourceSpec)newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
			                                    new Object[] {iProperty.getName(), this.iGetIClass() });
	    }
        }
	}
	
	/**
	 * Assigns the property value directly, without change notification or containment handling.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
                               new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (iPropertyId < 2) {
            super.iInverseSet(iProperty,newValue);
        }
        else {
		// This path writes fields as given: no delegatee unwrapping, no containment bookkeeping
		// and no change event. It is the call setSourceSpec makes on a previous container to clear
		// a single-valued slot without re-entering that logic.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				this.defaultProfileTask = (ProfileTask)newValue;

				break;
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 5:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 6:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 7:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 8:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
			case 9:
				this.sourceSpec = (SourceSpec)newValue;				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                               new Object[] {(iProperty.getName()), this.iGetIClass() });
	    }
        }
	}

	/**
	 * Returns a string representation of the object
	 * 
	 * String representation is the Class name along with its hashCode.
	 * 
	 * @return String 
	 */
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("com.valmeto.metadata.profile.ProfileableRecord").append('['); 
		// This reads none of the fields, so it makes no proxy check and prints no name.
		str.append(this.hashCode());
		str.append(']');
		return str.toString();
        }
	
	public static void initIProperties() {
		// Ids 2 to 9 are positions in getAllProperties(true) of this class. Ids below 2 are
		// inherited and handled by the superclass. The cases in iGet, iHasItems, iSet and
		// iInverseSet use the same numbers, so this order and those switches must change together.
		// This must run before any of these Properties constants is read.
		PROPERTY_ID = 2;
		ProfileableRecord.Properties.DEFAULT_PROFILE_TASK = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ProfileableRecord.Properties.DEPENDENCIES = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		ProfileableRecord.Properties.DRILLDOWN_FILTERS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		ProfileableRecord.Properties.KEYS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		ProfileableRecord.Properties.PROFILEABLE_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		ProfileableRecord.Properties.RELATIONSHIPS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		ProfileableRecord.Properties.SOURCE_FILTERS = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		ProfileableRecord.Properties.SOURCE_SPEC = (IProperty) ProfileIPackage.I_INSTANCE.getProfileableRecordIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
