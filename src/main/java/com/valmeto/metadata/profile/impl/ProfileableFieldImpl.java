/*
 * Implements a profileable field as an IMF runtime object that holds boolean flags, inferred type
 * details, a lazily created list of committed data domains and a containment link to a
 * ProfileableRecord. Each typed getter and setter first refuses to run on a proxy that cannot be
 * resolved. Setters return early when the value is unchanged, and otherwise report old and new
 * values to the runtime's change listener when one is active. The generic iGet, iSet, iInverseSet
 * and iHasItems methods dispatch on a numeric property id: ids 2 to 14 are handled here and lower
 * ids go to the superclass. Those ids line up with the indices that initIProperties reads from the
 * IClass property list.
 */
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
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableDataDomain;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;

import java.util.List;

public class ProfileableFieldImpl extends NamedElementImpl 
	implements ProfileableField
{
	private static final long serialVersionUID = -3272116470945860330L;
		
	/**
	 * Stays null until getCommitedDataDomain first runs. hasCommitedDataDomain treats null the
	 * same as an empty list, so it never has to create the list.
	 */
	protected IMFAbstractList<ProfileableDataDomain> commitedDataDomain;
	protected boolean groupBy = false;
	/**
	 * The setters turn a null argument into "", so these strings stay non-null when set through
	 * them; iInverseSet assigns its argument unchanged.
	 */
	protected String inferredDataType = "";
	protected String inferredDateFormat = "";
	protected int inferredPrecision = 0;
	protected int inferredScale = 0;
	protected boolean nullable = false;
	protected boolean profileable = false;
	protected boolean unique = false;
	protected boolean verbose = false;
	protected boolean virtual = false;

	
	/**
	 * Filled by the proxy constructor or iSetIdentity and cleared by iResetIdentity; iGetIdentity
	 * reads it without the proxy guard.
	 */
	protected IIdentity iIdentity;
	
	/**
	 * Counter used only by initIProperties while it walks the property list; it ends at 14 after
	 * that method runs.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Builds a regular, non-proxy object, so the proxy guard in the accessors lets every call
	 * through.
	 */
	public ProfileableFieldImpl()
	{
		super();
		
		// The superclass constructor is expected to have set iObjInfo, which iGetIObjectInfo later
		// returns.
		assert (iObjInfo != null);
		// Set the IClass
		iSetIClass(ProfileIPackage.I_INSTANCE.getProfileableFieldIClass());
	}
	
	/**
	 * Builds a proxy that holds only its identity; until it is resolved, every guarded accessor
	 * tries resolveProxyUsingCallback and throws UnresolvedProxyException if that fails.
	 */
	public ProfileableFieldImpl(IIdentity aIIdentity)
	{		
		super();
		
		assert (iObjInfo != null);
		
		// The flag is set before the IClass, so the object is already marked as a proxy while
		// iSetIClass runs.
		iIsProxy = true;
		
		iIdentity = aIIdentity;
		
		// Set the IClass
		iSetIClass(ProfileIPackage.I_INSTANCE.getProfileableFieldIClass());		
	}
	
	/**
	 * Reports whether the list holds at least one element without creating the list, so calling
	 * this does not allocate an empty list as a side effect.
	 */
	public boolean hasCommitedDataDomain()
	{
		// Guard shared by the accessors: it throws only when the object is a proxy, is not already
		// being resolved and the callback fails to resolve it. Because of short-circuiting, the
		// callback is attempted only for unresolved proxies, so ordinary objects pay just the two
		// flag checks.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return commitedDataDomain != null && commitedDataDomain.size() > 0;
	}
				
	/**
	 * Returns the live list, so callers change the committed domains through it; iSet refuses to
	 * replace this collection as a whole.
	 */
	public List<ProfileableDataDomain> getCommitedDataDomain()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		IProperty iProperty = ProfileableField.Properties.COMMITED_DATA_DOMAIN;

		// The runtime element type is passed as null to createBaseList.
		IClass runTimeType = null;
		
		if(commitedDataDomain == null)
		{
			// Created once and then cached, so later calls return the same instance; its owner and
			// property let the list tie each change to this object and COMMITED_DATA_DOMAIN.
			commitedDataDomain = IListCreator.createBaseList(this, iProperty, (IClass)runTimeType);
		}				
		
		return commitedDataDomain;
	}
	
	/**
	 * Replaces the contents rather than the list object, so anyone holding the list from
	 * getCommitedDataDomain sees the new elements.
	 */
	private void setCommitedDataDomain(List<ProfileableDataDomain> commitedDataDomainList)
	{
		// Called for its side effect: it creates the list when it is still null, so the clear and
		// addAll below never run on null.
		getCommitedDataDomain();
		commitedDataDomain.clear();
		commitedDataDomain.addAll(commitedDataDomainList);
	}
		
	public boolean isGroupBy()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return groupBy;
	}
	
	/**
	 * The same pattern is used by every scalar setter: guard, return early on an equal value,
	 * assign, then notify. Because of the early return, setting the current value fires no change
	 * event.
	 */
	public void setGroupBy(boolean groupBy)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.groupBy == groupBy) {
			return;
		}
		
		boolean oldVal = this.groupBy;
		this.groupBy = groupBy;
		// The listener runs after the field is assigned, so a listener that reads the object back
		// sees the new value.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.GROUP_BY, oldVal, groupBy);
		}
	}
	
	public String getInferredDataType()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return inferredDataType;
	}
	
	/**
	 * Example: with the field at "DATE", passing null stores "" and reports ("DATE", ""). With the
	 * field already "", passing null or "" returns without an event.
	 */
	public void setInferredDataType(String inferredDataType)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// A null argument is compared as the "" it is turned into below.
		if ((inferredDataType == null ? "" : inferredDataType).equals(this.inferredDataType)) {
			return;
		}
		
		String oldVal = this.inferredDataType;
		// The normalization happens after oldVal is captured, so the event carries the real
		// previous value and the non-null new one.
		if (inferredDataType == null) {
			inferredDataType = "";
		}
		this.inferredDataType = inferredDataType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.INFERRED_DATA_TYPE, oldVal, inferredDataType);
		}
	}
	
	public String getInferredDateFormat()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return inferredDateFormat;
	}
	
	public void setInferredDateFormat(String inferredDateFormat)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Compared the same way as inferredDataType.
		if ((inferredDateFormat == null ? "" : inferredDateFormat).equals(this.inferredDateFormat)) {
			return;
		}
		
		String oldVal = this.inferredDateFormat;
		if (inferredDateFormat == null) {
			inferredDateFormat = "";
		}
		this.inferredDateFormat = inferredDateFormat;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.INFERRED_DATE_FORMAT, oldVal, inferredDateFormat);
		}
	}
	
	public int getInferredPrecision()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return inferredPrecision;
	}
	
	/**
	 * Any int is accepted, zero and negative values included; the only check is equality with the
	 * current value.
	 */
	public void setInferredPrecision(int inferredPrecision)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.inferredPrecision == inferredPrecision) {
			return;
		}
		
		int oldVal = this.inferredPrecision;
		this.inferredPrecision = inferredPrecision;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.INFERRED_PRECISION, oldVal, inferredPrecision);
		}
	}
	
	public int getInferredScale()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return inferredScale;
	}
	
	public void setInferredScale(int inferredScale)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.inferredScale == inferredScale) {
			return;
		}
		
		int oldVal = this.inferredScale;
		this.inferredScale = inferredScale;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.INFERRED_SCALE, oldVal, inferredScale);
		}
	}
	
	public boolean isNullable()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return nullable;
	}
	
	public void setNullable(boolean nullable)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.nullable == nullable) {
			return;
		}
		
		boolean oldVal = this.nullable;
		this.nullable = nullable;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.NULLABLE, oldVal, nullable);
		}
	}
	
	public boolean isProfileable()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return profileable;
	}
	
	public void setProfileable(boolean profileable)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.profileable == profileable) {
			return;
		}
		
		boolean oldVal = this.profileable;
		this.profileable = profileable;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.PROFILEABLE, oldVal, profileable);
		}
	}
	
	/**
	 * Derives the record from the generic container link instead of a field. It returns the
	 * container only when the containment property's opposite is the
	 * PROFILEABLE_FIELD__PROFILEABLE_RECORD property, and null in every other case, including when
	 * the object is contained through some other property.
	 */
	public ProfileableRecord getProfileableRecord()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Both null checks must come first because the id lookup dereferences the opposite
		// property.
		if(super.iGetContainmentProperty() != null &&
		   super.iGetContainmentProperty().getOppositeProperty() != null &&
		   ((IPropertyInternal)super.iGetContainmentProperty().getOppositeProperty()).getPropertyId() == ProfileIPackageImpl.PROFILEABLE_FIELD__PROFILEABLE_RECORD){
			return (ProfileableRecord) super.iGetContainer();
		}
		else{
			return null;
		}
	}
	
	/**
	 * Moves this field into a new record or detaches it by updating the superclass container link,
	 * then notifies the listener with the unwrapped new value.
	 */
	public void setProfileableRecord(ProfileableRecord profileableRecord)	
	{		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
				
		//check if there is an aggregator
		if(super.iGetAggregator() != null)
		{
			// Thrown before any state changes, so an aggregated object keeps its current links.
			throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		}
				
		// Read through getProfileableRecord, so a container reached by another property counts as
		// no record, and passing null then returns early.
		ProfileableRecord oldVal = getProfileableRecord();
		ProfileableRecord newVal = profileableRecord;
				
		if(profileableRecord != null)
		{
			// A delegating wrapper is replaced by its delegatee, so the identity comparison and
			// the container link both use the underlying object.
			if (profileableRecord instanceof IDelegatedObject) {
				newVal = (ProfileableRecord) ( (IDelegatedObject) profileableRecord).getDelegatee();
			}						
			
			// Identity comparison: re-setting the same record, directly or through its wrapper, is
			// a no-op with no event.
			if(oldVal == newVal) {
				return;
			}
			
			// PROFILEABLE_FIELDS is passed as the record-side property, which is the opposite that
			// getProfileableRecord later checks.
			super.iSetContainer((IObjectInternal)newVal, ProfileableRecord.Properties.PROFILEABLE_FIELDS);
			
			// The property is looked up by name on the IClass instead of through
			// ProfileableField.Properties.
			IProperty iProperty = iGetIClass().getProperty("profileableRecord");
			
			if(IMFRuntime.getInstance().isListenerActive()) 
			{				
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty,oldVal,newVal);
			}
		}
		else
		{
			// Detaching a field that is not in a record does nothing and fires no event.
			if(oldVal == null) {
				return;
			}
			
			// Both the container and the containment property are cleared, so getProfileableRecord
			// returns null after this.
			super.iSetContainer(null,  null);
			
			IProperty iProperty = iGetIClass().getProperty("profileableRecord");
			
			if(IMFRuntime.getInstance().isListenerActive()) 
			{				
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty,oldVal,newVal);
			}
			
		}
	}
	
	public boolean isUnique()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return unique;
	}
	
	public void setUnique(boolean unique)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.unique == unique) {
			return;
		}
		
		boolean oldVal = this.unique;
		this.unique = unique;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.UNIQUE, oldVal, unique);
		}
	}
	
	public boolean isVerbose()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return verbose;
	}
	
	public void setVerbose(boolean verbose)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.verbose == verbose) {
			return;
		}
		
		boolean oldVal = this.verbose;
		this.verbose = verbose;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.VERBOSE, oldVal, verbose);
		}
	}
	
	public boolean isVirtual()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return virtual;
	}
	
	public void setVirtual(boolean virtual)	
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		if (this.virtual == virtual) {
			return;
		}
		
		boolean oldVal = this.virtual;
		this.virtual = virtual;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableField.Properties.VIRTUAL, oldVal, virtual);
		}
	}
	
	public IIdentity iGetIdentity()
	{		
		return iIdentity;
	}
	
	/**
	 * performChecksBeforeSet runs after the proxy guard and before the assignment, so if it
	 * throws, the identity stays unchanged.
	 */
	public void iSetIdentity(IIdentity aIIdentity)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		performChecksBeforeSet();
		
		iIdentity = aIIdentity;
	}
	
	/**
	 * Unlike iSetIdentity, clearing the identity skips performChecksBeforeSet.
	 */
	public void iResetIdentity()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
				
		iIdentity = null;
	}
	
	/**
	 * Returns the object info checked by the constructors, without the proxy guard.
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}
	
	/**
	 * Generic read by property id. For example, a property with id 9 returns isNullable() boxed as
	 * a Boolean, and id 2 returns the live list. Every id from 2 to 14 goes through the typed
	 * getter, so the proxy guard applies.
	 */
	public Object iGet(IProperty aIProperty)
	{
		// Membership is checked first, so a property of another class fails here with the
		// qualified class name before any id cast or lookup.
		if (!iGetIClass().containsIProperty(aIProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
		} 
		else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) 
		{
			// Ids 0 and 1 belong to the superclass, which handles them.
			return super.iGet(aIProperty);
		}
			
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 2: // COMMITED_DATA_DOMAIN
				return getCommitedDataDomain();

			case 3: // GROUP_BY
				return isGroupBy();

			case 4: // INFERRED_DATA_TYPE
				return getInferredDataType();

			case 5: // INFERRED_DATE_FORMAT
				return getInferredDateFormat();

			case 6: // INFERRED_PRECISION
				return getInferredPrecision();

			case 7: // INFERRED_SCALE
				return getInferredScale();

			case 8: // NAME
				return getName();

			case 9: // NULLABLE
				return isNullable();

			case 10: // PROFILEABLE
				return isProfileable();

			case 11: // PROFILEABLE_RECORD
				return getProfileableRecord();

			case 12: // UNIQUE
				return isUnique();

			case 13: // VERBOSE
				return isVerbose();

			case 14: // VIRTUAL
				return isVirtual();

		}
	
		// Reached only by an id above 14 that the IClass still contains.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { aIProperty.getName(), iGetIClass()});
	}
	

	/**
	 * Same dispatch as iGet; the encrypted flag is passed on only for the superclass ids below 2
	 * and has no effect on ids 2 to 14.
	 */
	public Object iGet(IProperty aIProperty, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(aIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
		} else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) {
			return super.iGet(aIProperty, encrypted);
		}  
				
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		case 2: // COMMITED_DATA_DOMAIN
			return getCommitedDataDomain();

		case 3: // GROUP_BY
			return isGroupBy();

		case 4: // INFERRED_DATA_TYPE
			return getInferredDataType();

		case 5: // INFERRED_DATE_FORMAT
			return getInferredDateFormat();

		case 6: // INFERRED_PRECISION
			return getInferredPrecision();

		case 7: // INFERRED_SCALE
			return getInferredScale();

		case 8: // NAME
			return getName();

		case 9: // NULLABLE
			return isNullable();

		case 10: // PROFILEABLE
			return isProfileable();

		case 11: // PROFILEABLE_RECORD
			return getProfileableRecord();

		case 12: // UNIQUE
			return isUnique();

		case 13: // VERBOSE
			return isVerbose();

		case 14: // VIRTUAL
			return isVirtual();
		}
	
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	 		new Object[] { aIProperty.getName(), iGetIClass() });
	}
	

/**
 * Checks run in a fixed order: class membership, then the proxy guard, then superclass ids. Only
 * id 2 is a collection here, so every other id from 2 upward ends in the non-collection error.
 */
public boolean iHasItems(IProperty aIProperty) {
	if (!iGetIClass().containsIProperty(aIProperty)) {
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
	} 		
	else if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()){
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}
	else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) {
		return super.iHasItems(aIProperty);
	} 
	
	switch (((IPropertyInternal)aIProperty).getPropertyId()) {
		// Delegates to hasCommitedDataDomain, which repeats the proxy guard and does not create
		// the list.
		case 2: // COMMITED_DATA_DOMAIN
			return hasCommitedDataDomain();
	}

	throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
		new Object[] { aIProperty.getName(), iGetIClass() });
}
	

	
	/**
	 * Generic write by property id. Boolean and int properties reject null with the
	 * mandatory-property error before casting, while String and record properties pass null
	 * through to their setters. A value of the wrong type fails at the cast.
	 */
	@SuppressWarnings("unchecked")
	public void iSet(IProperty aIProperty, Object aINewValue) {

		if (!iGetIClass().containsIProperty(aIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
		} else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) {
			super.iSet(aIProperty, aINewValue);
			return;
		} 
		
		switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 2: // COMMITED_DATA_DOMAIN
				// The collection cannot be replaced through iSet; callers change it through the
				// list returned by getCommitedDataDomain.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { aIProperty.getName(), iGetIClass()});

			case 3: // GROUP_BY
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setGroupBy(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 4: // INFERRED_DATA_TYPE
				// null is allowed here because setInferredDataType stores it as "".
				setInferredDataType((String)aINewValue);
				return;

			case 5: // INFERRED_DATE_FORMAT
				setInferredDateFormat((String)aINewValue);
				return;

			case 6: // INFERRED_PRECISION
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setInferredPrecision(((Integer)aINewValue).intValue());
				}
	
				return;

			case 7: // INFERRED_SCALE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setInferredScale(((Integer)aINewValue).intValue());
				}
	
				return;

			case 8: // NAME
				// setName is inherited and is not shown in this class.
				setName((String)aINewValue);
				return;

			case 9: // NULLABLE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setNullable(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 10: // PROFILEABLE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setProfileable(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 11: // PROFILEABLE_RECORD
				// Goes through setProfileableRecord, so the aggregator check, delegatee unwrapping
				// and change event all apply.
				setProfileableRecord((ProfileableRecord)aINewValue);
				return;

			case 12: // UNIQUE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setUnique(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 13: // VERBOSE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setVerbose(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 14: // VIRTUAL
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setVirtual(((Boolean)aINewValue).booleanValue());
				}
	
				return;

		}
	
		// Reached only by an id above 14 that the IClass still contains.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
			new Object[] { aIProperty.getName(), iGetIClass()});
	}
	

	/**
	 * Same dispatch as iSet; encrypted is passed on only for ids below 2, and ids 2 to 14 behave
	 * exactly as in iSet.
	 */
	public void iSet(IProperty aIProperty, Object aINewValue, boolean encrypted) 
	{
		if (!iGetIClass().containsIProperty(aIProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
		} else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) {
			super.iSet(aIProperty, aINewValue, encrypted);
			return;
		} else {
			switch (((IPropertyInternal)aIProperty).getPropertyId()) {
			case 2: // COMMITED_DATA_DOMAIN
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[] { aIProperty.getName(), iGetIClass()});

			case 3: // GROUP_BY
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setGroupBy(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 4: // INFERRED_DATA_TYPE
				setInferredDataType((String)aINewValue);
				return;

			case 5: // INFERRED_DATE_FORMAT
				setInferredDateFormat((String)aINewValue);
				return;

			case 6: // INFERRED_PRECISION
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setInferredPrecision(((Integer)aINewValue).intValue());
				}
	
				return;

			case 7: // INFERRED_SCALE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setInferredScale(((Integer)aINewValue).intValue());
				}
	
				return;

			case 8: // NAME
				setName((String)aINewValue);
				return;

			case 9: // NULLABLE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setNullable(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 10: // PROFILEABLE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setProfileable(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 11: // PROFILEABLE_RECORD
				setProfileableRecord((ProfileableRecord)aINewValue);
				return;

			case 12: // UNIQUE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setUnique(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 13: // VERBOSE
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setVerbose(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			case 14: // VIRTUAL
				if (aINewValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
									new Object[] { aIProperty.getName(), iGetIClass() });
				}
				else {
					setVirtual(((Boolean)aINewValue).booleanValue());
				}
	
				return;

			}
		}
	
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { aIProperty.getName(), iGetIClass()});
	}
	
	/**
	 * Writes fields directly, with no proxy guard, no equality check, no change event and no
	 * null-to-"" conversion for the strings. A null value for a boolean or int property fails when
	 * it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	public void iInverseSet(IProperty aIProperty, Object aINewValue) 
	{
			if (!iGetIClass().containsIProperty(aIProperty)) {
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { aIProperty.getName(), iGetIClass().getQualifiedName() });
			} else if (((IPropertyInternal)aIProperty).getPropertyId() < 2) {
				super.iInverseSet(aIProperty, aINewValue);
				return;
			} else {
				switch (((IPropertyInternal)aIProperty).getPropertyId()) {
				case 2: // COMMITED_DATA_DOMAIN
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
							new Object[] { aIProperty.getName(), iGetIClass()});

				case 3: // GROUP_BY
					// Direct assignment, so the object change listener is not told about this
					// value.
					groupBy = ((Boolean)aINewValue).booleanValue();
		
					return;

				case 4: // INFERRED_DATA_TYPE
					// Stored as given, so a null here leaves the field null, unlike
					// setInferredDataType.
					inferredDataType = (String)aINewValue;
					return;

				case 5: // INFERRED_DATE_FORMAT
					inferredDateFormat = (String)aINewValue;
					return;

				case 6: // INFERRED_PRECISION
					inferredPrecision = ((Integer)aINewValue).intValue();
		
					return;

				case 7: // INFERRED_SCALE
					inferredScale = ((Integer)aINewValue).intValue();
		
					return;

				case 8: // NAME
					name = (String)aINewValue;
					return;

				case 9: // NULLABLE
					nullable = ((Boolean)aINewValue).booleanValue();
		
					return;

				case 10: // PROFILEABLE
					profileable = ((Boolean)aINewValue).booleanValue();
		
					return;

				case 11: // PROFILEABLE_RECORD
					// The containment property is set before the container, so
					// getProfileableRecord recognises the new link. No aggregator check or
					// delegatee unwrapping is done on this path.
					super.iSetContainmentProperty(ProfileableRecord.Properties.PROFILEABLE_FIELDS);
					super.iSetContainer((IObjectInternal)aINewValue);
					return;

				case 12: // UNIQUE
					unique = ((Boolean)aINewValue).booleanValue();
		
					return;

				case 13: // VERBOSE
					verbose = ((Boolean)aINewValue).booleanValue();
		
					return;

				case 14: // VIRTUAL
					virtual = ((Boolean)aINewValue).booleanValue();
		
					return;

				}
			}
		
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { aIProperty.getName(), iGetIClass()});
	}
	
	/**
	 * Builds the text from the interface name and hashCode() only, without calling any property
	 * getter of this class, so printing does not go through the proxy guard.
	 */
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		
		sb.append("com.valmeto.metadata.profile.ProfileableField")
		.append('[');
		
		sb.append(hashCode());
		
		sb.append(']');
		
		return sb.toString();
	}
	
	/**
	 * Assigns ProfileableField.Properties constants from getAllProperties(true) by position. The
	 * setters pass these constants to the listener, and getCommitedDataDomain passes one to the
	 * list it creates, so this must run before those calls rely on them.
	 */
	public static void initIProperties()
	{
		// Starts at 1 and is incremented before each read, so the first index read is 2. This
		// leaves indices 0 and 1 to the superclass and matches the switch ids in iGet and iSet.
		PROPERTY_ID = 1;
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		// Index 2 becomes COMMITED_DATA_DOMAIN. Each later step adds one, so NAME lands at 8 and
		// VIRTUAL at 14, the same numbers used in the switches.
		ProfileableField.Properties.COMMITED_DATA_DOMAIN = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
			
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.GROUP_BY = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.INFERRED_DATA_TYPE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.INFERRED_DATE_FORMAT = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.INFERRED_PRECISION = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.INFERRED_SCALE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.NAME = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.NULLABLE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.PROFILEABLE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.PROFILEABLE_RECORD = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.UNIQUE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		ProfileableField.Properties.VERBOSE = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = PROPERTY_ID+1;
		
		// Last assignment: PROPERTY_ID is 14 here, matching case 14 in the dispatch methods.
		ProfileableField.Properties.VIRTUAL = (IProperty)
				ProfileIPackage.I_INSTANCE.getProfileableFieldIClass().getAllProperties(true).get(PROPERTY_ID);
}
	
}
