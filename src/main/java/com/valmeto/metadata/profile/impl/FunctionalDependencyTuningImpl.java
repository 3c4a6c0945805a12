/*
 * Holds seven tuning settings for a functional dependency profile: two flags, an int column limit,
 * three long limits and a float confidence percentage. Every typed getter and setter first
 * resolves the object if it is an unresolved proxy, and throws UnresolvedProxyException when that
 * fails. Setters skip unchanged values and report real changes to the runtime's object change
 * listener when it is active. The generic iGet, iSet and iInverseSet methods check that a property
 * belongs to this class, send negative property ids to ProfileTuningImpl, and map ids 0 to 6 onto
 * the seven fields. initIProperties fills the Properties constants that the setters pass to the
 * listener.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.FunctionalDependencyTuning;
import com.valmeto.metadata.profile.ProfileIPackage;

/**
 * Adds the seven functional dependency settings on top of ProfileTuningImpl, which handles every
 * property whose id is negative in the generic accessors below.
 */
public class FunctionalDependencyTuningImpl extends com.valmeto.metadata.profile.impl.ProfileTuningImpl implements com.valmeto.metadata.profile.FunctionalDependencyTuning {
	private static final long serialVersionUID = -9012795145066345630L;

	/** true */
	protected boolean allDependenciesReturned;
	
	/** 0 */
	protected int maxDeterminantColumns;
	
	/** 0 */
	protected long maximumDependenciesReturned;
	
	/** 0 */
	protected long maximumRows;
	
	/** 0 */
	protected long maximumViolationRows;
	
	/** 0 */
	protected float minimumConfidencePercent;
	
	/** true */
	protected boolean minimumPercentConfidence;
	
	/**
	 * Scratch index used only by initIProperties to pick entries from the class's property list by
	 * position. The positions it reads, 0 to 6, are the same numbers the switch statements below
	 * use as cases, so when a property is added the order here and the case numbers have to be
	 * kept together.
	 */
	private static int PROPERTY_ID;

	/**
	 * Instantiates a new default functional dependency tuning impl.
	 */
	public FunctionalDependencyTuningImpl() {
		super();
		// Defaults are assigned explicitly and match the values in the field comments: both flags
		// start true and all numeric limits start at zero.
		allDependenciesReturned = true;
		maxDeterminantColumns = 0;
		maximumDependenciesReturned = 0;
		maximumRows = 0;
		maximumViolationRows = 0;
		minimumConfidencePercent = 0f;
		minimumPercentConfidence = true;
		
		// Relies on the superclass constructor having created iObjInfo, and is only checked when
		// assertions are enabled.
		assert(iObjInfo != null);
		// Binds the metaclass so that containsIProperty in the generic accessors tests properties
		// against this class's own property list.
		iSetIClass(ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass());
	}

	/**
	 * Instantiates a new functional dependency tuning using a specified proxy identity
	 * 
	 * @param identity the identity of the object to proxy
	 */
	public FunctionalDependencyTuningImpl(IIdentity identity) { 
		// Sets the same defaults as the no-argument constructor, so the fields hold defaults until
		// the proxy is resolved.
		super(); 
		allDependenciesReturned = true;
		maxDeterminantColumns = 0;
		maximumDependenciesReturned = 0;
		maximumRows = 0;
		maximumViolationRows = 0;
		minimumConfidencePercent = 0f;
		minimumPercentConfidence = true;
		
		assert(iObjInfo != null);
		// Marking the object as a proxy makes each later getter or setter call
		// resolveProxyUsingCallback before it touches a field.
		iIsProxy = true;
		iIdentity = identity;
		
		iSetIClass(ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass());
	}

	/**
	 * Gets the value of the all dependencies returned property.
	 * true 
	 * @return the value of the 'All Dependencies Returned' property
	 */
	@Override
	public boolean isAllDependenciesReturned() {	
		// Skips resolution while a resolution is already running, so the resolving code can read
		// and write fields through these accessors without starting another resolution.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			// If the callback cannot resolve the proxy, the getter throws instead of returning the
			// unresolved default.
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return allDependenciesReturned;
	}

	/**
	 * Sets the value of the all dependencies returned property.
	 * true 
	 * @param allDependenciesReturned the new value of the 'All Dependencies Returned' property
	 */
	@Override
	public void setAllDependenciesReturned(boolean allDependenciesReturned) {
		// Resolves the proxy, returns early when the value is unchanged, writes the field, and
		// only then notifies the listener with both the old and the new value.
		boolean oldVal;
			
		// Resolution has to happen before the comparison below, because an unresolved proxy still
		// holds defaults and would otherwise be compared against the wrong value.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// An equal value returns here, so setting the current value never produces a listener
		// event.
		if (this.allDependenciesReturned == allDependenciesReturned) {
			return;
		}
		
		// The old value is kept before the write because the listener needs both values.
		oldVal = this.allDependenciesReturned;
		this.allDependenciesReturned = allDependenciesReturned;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.ALL_DEPENDENCIES_RETURNED, oldVal, allDependenciesReturned); 
	}
	
	/**
	 * Gets the value of the max determinant columns property.
	 * 0 
	 * @return the value of the 'Max Determinant Columns' property
	 */
	@Override
	public int getMaxDeterminantColumns() {	
		// Same proxy guard as the other getters: the field is read only after resolution succeeds
		// or while resolution is in progress.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return maxDeterminantColumns;
	}

	/**
	 * Sets the value of the max determinant columns property.
	 * 0 
	 * @param maxDeterminantColumns the new value of the 'Max Determinant Columns' property
	 */
	@Override
	public void setMaxDeterminantColumns(int maxDeterminantColumns) {
		// No range check is made, so zero, negative and very large ints are all stored as given.
		int oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Same order as the other setters: the proxy is resolved first, then a no-op is skipped,
		// then the field is written, then the listener is notified.
		if (this.maxDeterminantColumns == maxDeterminantColumns) {
			return;
		}
		
		// Saved before the overwrite so the listener receives the previous column limit.
		oldVal = this.maxDeterminantColumns;
		this.maxDeterminantColumns = maxDeterminantColumns;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MAX_DETERMINANT_COLUMNS, oldVal, maxDeterminantColumns); 
	}
	
	/**
	 * Gets the value of the maximum dependencies returned property.
	 * 0 
	 * @return the value of the 'Maximum Dependencies Returned' property
	 */
	@Override
	public long getMaximumDependenciesReturned() {	
		// Returns the long limit only after the proxy guard passes.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return maximumDependenciesReturned;
	}

	/**
	 * Sets the value of the maximum dependencies returned property.
	 * 0 
	 * @param maximumDependenciesReturned the new value of the 'Maximum Dependencies Returned' property
	 */
	@Override
	public void setMaximumDependenciesReturned(long maximumDependenciesReturned) {
		// Accepts any long value without a bounds check and follows the same resolve, compare,
		// write and notify sequence.
		long oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Returns here when nothing changed, so no listener event fires.
		if (this.maximumDependenciesReturned == maximumDependenciesReturned) {
			return;
		}
		
		oldVal = this.maximumDependenciesReturned;
		this.maximumDependenciesReturned = maximumDependenciesReturned;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MAXIMUM_DEPENDENCIES_RETURNED, oldVal, maximumDependenciesReturned); 
	}
	
	/**
	 * Gets the value of the maximum rows property.
	 * 0 
	 * @return the value of the 'Maximum Rows' property
	 */
	@Override
	public long getMaximumRows() {	
		// Guards against reading a default from an unresolved proxy.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return maximumRows;
	}

	/**
	 * Sets the value of the maximum rows property.
	 * 0 
	 * @param maximumRows the new value of the 'Maximum Rows' property
	 */
	@Override
	public void setMaximumRows(long maximumRows) {
		// Same sequence as the other setters; any long, including negative values, is accepted.
		long oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Returns here when the limit is unchanged.
		if (this.maximumRows == maximumRows) {
			return;
		}
		
		oldVal = this.maximumRows;
		this.maximumRows = maximumRows;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MAXIMUM_ROWS, oldVal, maximumRows); 
	}
	
	/**
	 * Gets the value of the maximum violation rows property.
	 * 0 
	 * @return the value of the 'Maximum Violation Rows' property
	 */
	@Override
	public long getMaximumViolationRows() {	
		// Applies the same proxy guard before returning the violation row limit.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return maximumViolationRows;
	}

	/**
	 * Sets the value of the maximum violation rows property.
	 * 0 
	 * @param maximumViolationRows the new value of the 'Maximum Violation Rows' property
	 */
	@Override
	public void setMaximumViolationRows(long maximumViolationRows) {
		// Same resolve, compare, write and notify steps as the other long setters.
		long oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Returns here when nothing changed, so no event fires.
		if (this.maximumViolationRows == maximumViolationRows) {
			return;
		}
		
		oldVal = this.maximumViolationRows;
		this.maximumViolationRows = maximumViolationRows;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MAXIMUM_VIOLATION_ROWS, oldVal, maximumViolationRows); 
	}
	
	/**
	 * Gets the value of the minimum confidence percent property.
	 * 0 
	 * @return the value of the 'Minimum Confidence Percent' property
	 */
	@Override
	public float getMinimumConfidencePercent() {	
		// Returns the stored float after the proxy guard passes.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return minimumConfidencePercent;
	}

	/**
	 * Sets the value of the minimum confidence percent property.
	 * 0 
	 * @param minimumConfidencePercent the new value of the 'Minimum Confidence Percent' property
	 */
	@Override
	public void setMinimumConfidencePercent(float minimumConfidencePercent) {
		// The float is stored as given, with no check that it lies between 0 and 100.
		float oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Float equality drives the no-op test: NaN never equals itself, so setting NaN always
		// counts as a change and notifies again each time, while 0.0f equals -0.0f, so switching
		// between them is skipped.
		if (this.minimumConfidencePercent == minimumConfidencePercent) {
			return;
		}
		
		oldVal = this.minimumConfidencePercent;
		this.minimumConfidencePercent = minimumConfidencePercent;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MINIMUM_CONFIDENCE_PERCENT, oldVal, minimumConfidencePercent); 
	}
	
	/**
	 * Gets the value of the minimum percent confidence property.
	 * true 
	 * @return the value of the 'Minimum Percent Confidence' property
	 */
	@Override
	public boolean isMinimumPercentConfidence() {	
		// Same proxy guard as the other getters.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		return minimumPercentConfidence;
	}

	/**
	 * Sets the value of the minimum percent confidence property.
	 * true 
	 * @param minimumPercentConfidence the new value of the 'Minimum Percent Confidence' property
	 */
	@Override
	public void setMinimumPercentConfidence(boolean minimumPercentConfidence) {
		// Same sequence as the boolean setter for all dependencies returned.
		boolean oldVal;
			
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
		
		// Returns here when the flag is unchanged, so no listener event fires.
		if (this.minimumPercentConfidence == minimumPercentConfidence) {
			return;
		}
		
		oldVal = this.minimumPercentConfidence;
		this.minimumPercentConfidence = minimumPercentConfidence;

		// If modified through normal APIs, notify listener
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyTuning.Properties.MINIMUM_PERCENT_CONFIDENCE, oldVal, minimumPercentConfidence); 
	}
	
	/**
	 * Returns the property value boxed, as Boolean, Integer, Long or Float depending on the case
	 * below.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// The membership check comes before the cast, so a property from another class is rejected
		// with a message instead of being looked up by id.
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// Casts to IPropertyInternal to read the numeric id, so this path needs properties that
		// implement that interface.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		// Negative ids are handed to ProfileTuningImpl unchanged.
		if (pId < 0)
			return super.iGet(iProperty);

		// Ids 0 to 6 select a field. For example, id 3 calls getMaximumRows and returns its long
		// boxed as a Long.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 0:
				// Going through the getters rather than the fields means proxy resolution also
				// happens on this generic path.
				return isAllDependenciesReturned();
			case 1:
				return getMaxDeterminantColumns();
			case 2:
				return getMaximumDependenciesReturned();
			case 3:
				return getMaximumRows();
			case 4:
				return getMaximumViolationRows();
			case 5:
				return getMinimumConfidencePercent();
			case 6:
				return isMinimumPercentConfidence();
			default:
				// Reached for a non-negative id that is not one of the seven handled here.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is passed on only for negative ids; for this class's own properties the
	 * result is the same as iGet without the flag.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// Same split as iGet: negative ids go to the superclass and 0 to 6 are handled here.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		if (pId < 0)
			return super.iGet(iProperty, encrypted);

		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			return isAllDependenciesReturned();
		case 1:
			return getMaxDeterminantColumns();
		case 2:
			return getMaximumDependenciesReturned();
		case 3:
			return getMaximumRows();
		case 4:
			return getMaximumViolationRows();
		case 5:
			return getMinimumConfidencePercent();
		case 6:
			return isMinimumPercentConfidence();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		// Non-members are rejected before the proxy is resolved.
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		
		// Unlike iGet, this method resolves the proxy itself before looking at the id.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			if (!this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);		
		}
	
		// Only negative ids can succeed here, through the superclass.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		if (pId < 0)
			return super.iHasItems(iProperty);
		
		// None of the seven settings is a collection, so every own id reaches the default branch
		// and throws.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Writes through the typed setters, so proxy resolution, the no-op check and listener
	 * notification all apply.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		
		// Negative ids are delegated to the superclass setter.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		if (pId < 0) {
			super.iSet(iProperty, newValue);
			return;
		}
			
		// Each case rejects null because the fields are primitives, then casts to the exact
		// wrapper type. For example, an Integer 5 passed for id 3 fails the Long cast with a
		// ClassCastException; it is not widened to long.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			// The Boolean is unboxed into the setter's boolean parameter.
			setAllDependenciesReturned((Boolean)newValue);
			break;
		case 1:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			// The column limit must arrive as an Integer.
			setMaxDeterminantColumns((Integer)newValue);
			break;
		case 2:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			// Ids 2, 3 and 4 all require a Long value.
			setMaximumDependenciesReturned((Long)newValue);
			break;
		case 3:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaximumRows((Long)newValue);
			break;
		case 4:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaximumViolationRows((Long)newValue);
			break;
		case 5:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			// The confidence percentage must arrive as a Float, so a Double value fails the cast.
			setMinimumConfidencePercent((Float)newValue);
			break;
		case 6:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMinimumPercentConfidence((Boolean)newValue);
			break;
			default:
				// Reached for a non-negative id outside 0 to 6.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Behaves like iSet; the encrypted flag only reaches the superclass, for negative ids.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		
		// Same delegation of negative ids as in the other generic methods.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		if (pId < 0) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
			
		// Same null checks, exact wrapper casts and setter calls as iSet without the flag.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setAllDependenciesReturned((Boolean)newValue);
			break;
		case 1:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaxDeterminantColumns((Integer)newValue);
			break;
		case 2:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaximumDependenciesReturned((Long)newValue);
			break;
		case 3:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaximumRows((Long)newValue);
			break;
		case 4:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMaximumViolationRows((Long)newValue);
			break;
		case 5:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMinimumConfidencePercent((Float)newValue);
			break;
		case 6:
			if (newValue == null) 
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
			setMinimumPercentConfidence((Boolean)newValue);
			break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Writes the fields directly, so it skips proxy resolution, the unchanged-value test and
	 * listener notification.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if ( !iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		
		// Negative ids again go to the superclass.
		int pId = ((IPropertyInternal)iProperty).getPropertyId();
		if (pId < 0) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
			
		// There is no null check here, so a null newValue for any of the seven ids throws
		// NullPointerException when it is unboxed into the primitive field.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 0:
			// Like iSet, this needs the exact wrapper type for each field, because the cast comes
			// before the unboxing.
			this.allDependenciesReturned = (Boolean)newValue; 
			break;
		case 1:
			this.maxDeterminantColumns = (Integer)newValue; 
			break;
		case 2:
			this.maximumDependenciesReturned = (Long)newValue; 
			break;
		case 3:
			this.maximumRows = (Long)newValue; 
			break;
		case 4:
			this.maximumViolationRows = (Long)newValue; 
			break;
		case 5:
			this.minimumConfidencePercent = (Float)newValue; 
			break;
		case 6:
			this.minimumPercentConfidence = (Boolean)newValue; 
			break;
			default:
				// A non-negative id outside 0 to 6 is rejected with the same message iSet uses.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Returns a string representation of this functional dependency tuning.
	 *
	 * @return a string representation of this functional dependency tuning
	 */
	@Override
	public String toString() {
		// Produces only the interface's qualified name followed by the hash code in brackets, with
		// no setting values, so two instances with equal settings can print differently.
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.profile.FunctionalDependencyTuning").append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}
	
	/** 
	 * Initializes all the properties for this class. To be used 
	 * for internal purposes only.
	 * <p><b>Note:</b> This method is meant for <b>internal</b> use only!</p>
	 */
	public static void initIProperties()
	{	
		// Each constant is taken by its position in getAllProperties(true), so the list order
		// decides which IProperty each constant holds; the list is fetched again for every entry.
		PROPERTY_ID = 0;
		FunctionalDependencyTuning.Properties.ALL_DEPENDENCIES_RETURNED = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		FunctionalDependencyTuning.Properties.MAX_DETERMINANT_COLUMNS = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		FunctionalDependencyTuning.Properties.MAXIMUM_DEPENDENCIES_RETURNED = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		FunctionalDependencyTuning.Properties.MAXIMUM_ROWS = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		FunctionalDependencyTuning.Properties.MAXIMUM_VIOLATION_ROWS = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		FunctionalDependencyTuning.Properties.MINIMUM_CONFIDENCE_PERCENT = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		// Once this runs, every Properties constant passed to onPropertyChange by the setters
		// refers to an entry of this class's property list.
		FunctionalDependencyTuning.Properties.MINIMUM_PERCENT_CONFIDENCE = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyTuningIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}

/* End FunctionalDependencyTuningImpl */
