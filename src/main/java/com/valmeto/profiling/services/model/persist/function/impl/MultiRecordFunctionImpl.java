/*
 * An abstract model object that holds a lazily created list of profile records and exposes it both
 * through typed accessors and through the generic property-id methods iGet, iHasItems, iSet and
 * iInverseSet. Each generic method first rejects a property that is not part of this object's
 * IClass. It then forwards ids below 5 to the parent class, handles id 5 as the record list and
 * throws IllegalArgumentException for any other id. The typed accessors, and iHasItems, first
 * check the proxy state: a proxy that is not already resolving must resolve through its callback,
 * or an UnresolvedProxyException is thrown. initIProperties must have run before the list is first
 * created, because getProfileRecords passes Properties.PROFILE_RECORDS to the list factory.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

public abstract class MultiRecordFunctionImpl extends com.valmeto.profiling.services.model.persist.function.impl.FunctionDefinitionImpl implements com.valmeto.profiling.services.model.persist.function.MultiRecordFunction {
	
	/**
	 * Stays null until the first getProfileRecords call. hasProfileRecords reads it directly, so
	 * asking whether records exist never creates the list.
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableRecord> profileRecords;
	
	
	/**
	 * Returns true if the profile records list exists and is not empty.
	 */		
	
	public boolean hasProfileRecords() {
	
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Reads the field rather than calling getProfileRecords, so no empty list is created as a
		// side effect; both null and an empty list give false.
		return (profileRecords != null && profileRecords.size() > 0);
		
	}
	
	
	/**
	 * Get the profile records, creating the list on first access.
	 */
	
	public java.util.List<com.valmeto.profiling.services.model.persist.source.ProfileableRecord> getProfileRecords() {
		
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// The property constant is looked up at call time, so it must already be filled in by
		// initIProperties when the list is created.
		com.valmeto.imf.icore.IProperty runtimeProperty = com.valmeto.profiling.services.model.persist.function.MultiRecordFunction.Properties.PROFILE_RECORDS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		
		// The list is created once and then reused, so every caller gets the same instance and
		// sees changes made through any other caller.
		if (profileRecords == null) {
			profileRecords = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);				
		}
		return profileRecords;
	}
	
	
	/**
	 * Replaces the contents in place instead of assigning a new list, so a list already handed out
	 * stays the live one. getProfileRecords runs first so that clear() never meets a null field.
	 */
	private void setProfileRecords(java.util.List<com.valmeto.profiling.services.model.persist.source.ProfileableRecord> profileRecords) {
		
		getProfileRecords();
		this.profileRecords.clear();
		this.profileRecords.addAll(profileRecords);
	}
	
		
				
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		
		// The membership check comes before the id split, so a property from another class is
		// rejected even when its id is below 5.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Ids below 5 belong to the parent class. For example, id 3 is answered by
		// FunctionDefinitionImpl, id 5 returns the record list, and id 6 reaches the exception
		// below.
		if (propertyId < 5) {
			return super.iGet(iProperty);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				// Goes through getProfileRecords, so a generic read also runs the proxy check and
				// creates the list if it is still null.
				return getProfileRecords();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	
			
	}
	
	
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 5) {
			// The encrypted flag matters only to the parent class; for id 5 it is ignored and the
			// same list is returned.
			return super.iGet(iProperty, encrypted);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				return getProfileRecords();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());

	
	}
	
	
	public boolean iHasItems(final com.valmeto.imf.icore.IProperty iProperty) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		// Unlike iGet, this method checks the proxy state before the id split, so the check also
		// runs for the inherited ids that are forwarded to super.
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 5) {
			return super.iHasItems(iProperty);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				return hasProfileRecords();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
		
	}
	
	
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				// The list cannot be replaced through the generic setter. Callers must change the
				// list returned by getProfileRecords instead.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue, boolean encrypted) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public void iInverseSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 5) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 5:
				// The inverse set is refused for the list in the same way as iSet, so no generic
				// path assigns this field.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The text carries the interface name and the identity hash, not field values. Two
		// instances with equal content therefore print differently.
		sb.append("com.valmeto.profiling.services.model.persist.function.MultiRecordFunction").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	
	/**
	 * This number is used both as the list index in initIProperties and as the literal id in the
	 * switch statements above. If it changes, all of them must change together.
	 */
	private static int PROPERTY_ID = 5;	
		
	public static void initIProperties() {
		
		// Fills in PROFILE_RECORDS from the package's IClass, taking every property including the
		// inherited ones. It must run before any list is created.
		com.valmeto.profiling.services.model.persist.function.MultiRecordFunction.Properties.PROFILE_RECORDS = (com.valmeto.imf.icore.IProperty) com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getMultiRecordFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		
	}
			
			
}
