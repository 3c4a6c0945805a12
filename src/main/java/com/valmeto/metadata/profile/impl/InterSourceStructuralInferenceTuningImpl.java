/*
 * Holds the seven settings of a structural inference tuning object: two comparison flags, two
 * key-count limits, a confidence threshold, a signature-regeneration flag and a trim mode. Each
 * typed setter runs the same steps: it refuses access on an unresolved proxy, returns early when
 * the value is unchanged, stores the new value, and then reports the old and new values to the
 * runtime change listener if one is active. The generic iGet, iSet and iInverseSet methods map a
 * property handle to its numeric id. Ids 0 to 6 go to this class's fields and negative ids go to
 * the superclass. initIProperties fills the static Properties handles by list index 0 to 6, so
 * that list order must match the switch cases used throughout.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.InterSourceStructuralInferenceTuning;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;

/**
 * Ids 0 to 6 name the same seven settings in every switch below and in initIProperties, in the
 * order of the fields declared here. Adding a setting means adding a field, an accessor pair, a
 * case in each switch and an index in initIProperties.
 */
public class InterSourceStructuralInferenceTuningImpl extends ProfileTuningImpl
		implements
		InterSourceStructuralInferenceTuning {
	private static final long serialVersionUID = -8896399764724012059L;
	/**
	 * A static scratch index that initIProperties reuses while filling the property handles. It is
	 * shared by the whole class and is not per-instance state.
	 */
	private static int PROPERTY_ID;
	/** The default value of the '{@link #getTrimValue() <em>Trim Value</em>}' attribute.
	 * @see #getTrimValue()
	*/
	protected final static InterSourceTuningTrimValue TRIMVALUE_IDEFAULT = InterSourceTuningTrimValue.LEADING;
	/** The comparison case sensitive. 
	 * @see #isComparisonCaseSensitive()
	*/
	protected boolean comparisonCaseSensitive = true;
	/** The documented data type comparison. 
	 * @see #isDocumentedDataTypeComparison()
	*/
	protected boolean documentedDataTypeComparison = true;
	/** The maximum candidate keys. 
	 * @see #getMaximumCandidateKeys()
	*/
	protected int maximumCandidateKeys = 1;
	/** The maximum foreign keys returned. 
	 * @see #getMaximumForeignKeysReturned()
	*/
	protected int maximumForeignKeysReturned = 0;
	/** The minimum confidence percent. 
	 * @see #getMinimumConfidencePercent()
	*/
	protected float minimumConfidencePercent = 0.0f;
	/** The regenerate signatures. 
	 * @see #isRegenerateSignatures()
	*/
	protected boolean regenerateSignatures = false;
	/** The trim value. 
	 * @see #getTrimValue()
	*/
	protected InterSourceTuningTrimValue trimValue = TRIMVALUE_IDEFAULT;
	/**
	 * Creates a fresh, non-proxy object and attaches its class metadata. That metadata is needed
	 * because iGetIClass, which every generic accessor checks first, reads it. The assert relies
	 * on the superclass constructor having already set iObjInfo.
	 */
	public InterSourceStructuralInferenceTuningImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass());
	}
	/**
	 * Creates a proxy that holds only an identity. Its fields keep their declared defaults until
	 * it is resolved, and until then every typed accessor must resolve it through the callback or
	 * throw.
	 */
	public InterSourceStructuralInferenceTuningImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass());
	}
	public boolean isComparisonCaseSensitive() {
    	// The check short-circuits: a non-proxy object never calls the callback, and a proxy that
    	// is mid-resolution is let through so its fields can be filled. Only a proxy whose
    	// callback resolution fails gets the exception.
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return comparisonCaseSensitive;
	}
	public void setComparisonCaseSensitive(boolean comparisonCaseSensitive) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Writing the current value is a no-op and fires no event. For example, calling this with
		// true on a new object, whose default is true, notifies nobody.
		if (this.comparisonCaseSensitive == comparisonCaseSensitive)
			return;

		// The old value is captured before it is overwritten so that the listener receives both
		// the old and the new value.
		boolean oldVal = this.comparisonCaseSensitive;
		this.comparisonCaseSensitive = comparisonCaseSensitive;

		// The listener runs after the field is updated, so a listener that reads the object back
		// sees the new value.
		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.COMPARISON_CASE_SENSITIVE, oldVal, comparisonCaseSensitive);
      }
	}
	public boolean isDocumentedDataTypeComparison() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return documentedDataTypeComparison;
	}
	public void setDocumentedDataTypeComparison(
			boolean documentedDataTypeComparison) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// As with the other boolean setters, setting the current value again returns here without
		// any event.
		if (this.documentedDataTypeComparison == documentedDataTypeComparison)
			return;

		boolean oldVal = this.documentedDataTypeComparison;
		this.documentedDataTypeComparison = documentedDataTypeComparison;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.DOCUMENTED_DATA_TYPE_COMPARISON, oldVal, documentedDataTypeComparison);
      }
	}
	public int getMaximumCandidateKeys() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return maximumCandidateKeys;
	}
	/**
	 * Any int is accepted, including zero and negative values. No range is enforced here.
	 */
	public void setMaximumCandidateKeys(int maximumCandidateKeys) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// A call with 1 on a new object returns here, because the field starts at 1.
		if (this.maximumCandidateKeys == maximumCandidateKeys)
			return;

		int oldVal = this.maximumCandidateKeys;
		this.maximumCandidateKeys = maximumCandidateKeys;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.MAXIMUM_CANDIDATE_KEYS, oldVal, maximumCandidateKeys);
      }
	}
	public int getMaximumForeignKeysReturned() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return maximumForeignKeysReturned;
	}
	/**
	 * Any int is stored as given. The default is 0.
	 */
	public void setMaximumForeignKeysReturned(int maximumForeignKeysReturned) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		if (this.maximumForeignKeysReturned == maximumForeignKeysReturned)
			return;

		int oldVal = this.maximumForeignKeysReturned;
		this.maximumForeignKeysReturned = maximumForeignKeysReturned;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.MAXIMUM_FOREIGN_KEYS_RETURNED, oldVal, maximumForeignKeysReturned);
      }
	}
	public float getMinimumConfidencePercent() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return minimumConfidencePercent;
	}
	/**
	 * Any float is stored as given. No bound such as 0 to 100 is checked here.
	 */
	public void setMinimumConfidencePercent(float minimumConfidencePercent) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// This uses float ==, so NaN never equals itself and setting NaN twice fires two events.
		// Also, 0.0f == -0.0f, so switching between those two values is treated as unchanged and
		// the sign is not stored.
		if (this.minimumConfidencePercent == minimumConfidencePercent)
			return;

		float oldVal = this.minimumConfidencePercent;
		this.minimumConfidencePercent = minimumConfidencePercent;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT, oldVal, minimumConfidencePercent);
      }
	}
	public boolean isRegenerateSignatures() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return regenerateSignatures;
	}
	public void setRegenerateSignatures(boolean regenerateSignatures) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// The default is false, so only a call with true on a new object changes state and
		// notifies the listener.
		if (this.regenerateSignatures == regenerateSignatures)
			return;

		boolean oldVal = this.regenerateSignatures;
		this.regenerateSignatures = regenerateSignatures;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.REGENERATE_SIGNATURES, oldVal, regenerateSignatures);
      }
	}
	public InterSourceTuningTrimValue getTrimValue() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return trimValue;
	}
	/**
	 * As in the other setters, the proxy check runs before the equality check, so on an
	 * unresolved proxy this throws even when the value is unchanged. It reads proxy state through
	 * the runtime's IObjectInfo rather than iIsProxy(), and reports a different message. Null is
	 * accepted and stored as the trim value.
	 */
	public void setTrimValue(InterSourceTuningTrimValue trimValue) {
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

		if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);


		// Enum values are compared by reference. Null stored over null, or the same constant
		// written again, returns without an event.
		if (this.trimValue == trimValue)
			return;

		// If null was stored earlier, oldVal here is null and that null is passed to the listener.
		InterSourceTuningTrimValue oldVal = this.trimValue;
		this.trimValue = trimValue;

		if (IMFRuntime.getInstance().isListenerActive())
      {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructuralInferenceTuning.Properties.TRIM_VALUE, oldVal, trimValue);
      }
	}
	/**
	 * {@inheritDoc}
	 */
	public Object iGet(IProperty iProperty) {
		// The property must belong to this object's class, or to a class it inherits from, before
		// any id is read. Otherwise the exception names the class by its qualified name.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	// Inherited properties carry negative ids here and are handled entirely by the superclass.
    	if (propertyId < 0) return super.iGet(iProperty);

		// Primitive results are autoboxed to Boolean, Integer or Float. Because each case calls
		// the typed getter, proxy resolution and its failure apply here too.
		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			case 0:
				return isComparisonCaseSensitive();
			case 1:
				return isDocumentedDataTypeComparison();
			case 2:
				return getMaximumCandidateKeys();
			case 3:
				return getMaximumForeignKeysReturned();
			case 4:
				return getMinimumConfidencePercent();
			case 5:
				return isRegenerateSignatures();
			case 6:
				return getTrimValue();
			}
		// This is reached only for a non-negative id above 6. Unlike the first check, this message
		// passes the class object itself rather than its qualified name.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

	}
	/**
	 * {@inheritDoc}
	 */
	public Object iGet(IProperty iProperty,boolean encrypted) {
		// The encrypted flag is only passed on to the superclass. For ids 0 to 6 the result is the
		// same as from the one-argument iGet.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	if (propertyId < 0) return super.iGet(iProperty, encrypted);

		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			case 0:
				return isComparisonCaseSensitive();
			case 1:
				return isDocumentedDataTypeComparison();
			case 2:
				return getMaximumCandidateKeys();
			case 3:
				return getMaximumForeignKeysReturned();
			case 4:
				return getMinimumConfidencePercent();
			case 5:
				return isRegenerateSignatures();
			case 6:
				return getTrimValue();
			}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

	}
	/**
	 * {@inheritDoc}
	 */
	public boolean iHasItems(IProperty iProperty) {
		// The membership check comes before the proxy guard, so a foreign property fails with an
		// argument error even on an unresolved proxy.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
      		throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);


		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	if (propertyId < 0) return super.iHasItems(iProperty);

		// None of this class's own properties is a collection.
		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			}
		// Every non-negative id ends here. The caller gets an argument error that says the
		// property is not a collection.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

		}
	/**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty,Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	// Negative ids are set by the superclass. The else branch keeps its own properties from
    	// reaching the switch after delegation.
    	if (propertyId < 0) super.iSet(iProperty, newValue);
    	else {
		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			case 0:
        // Null is rejected before unboxing, which would otherwise throw a NullPointerException. A
        // value of the wrong boxed type, such as an Integer for this Boolean setting, still fails
        // at the cast with a ClassCastException.
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setComparisonCaseSensitive(((Boolean)newValue).booleanValue());
				return;
			case 1:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setDocumentedDataTypeComparison(((Boolean)newValue).booleanValue());
				return;
			case 2:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				// The Integer is unboxed and passed to the setter, so the no-change return and the
				// listener event apply.
				setMaximumCandidateKeys(((Integer)newValue).intValue());
				return;
			case 3:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setMaximumForeignKeysReturned(((Integer)newValue).intValue());
				return;
			case 4:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				// A Double such as 0.5 fails at this cast. Callers must pass a Float, such as
				// 0.5f.
				setMinimumConfidencePercent(((Float)newValue).floatValue());
				return;
			case 5:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setRegenerateSignatures(((Boolean)newValue).booleanValue());
				return;
			// The trim mode is the only setting without a null check, so null reaches setTrimValue
			// and is stored.
			case 6:
				setTrimValue((InterSourceTuningTrimValue)newValue);
				return;
			}
		// This is reached only for ids above 6, and it uses the message for a failed set rather
		// than a failed retrieve.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

    	}
	}
	/**
	 * {@inheritDoc}
	 */
	public void iSet(IProperty iProperty,Object newValue,boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	// As in the encrypted iGet, the flag only matters for inherited properties. Ids 0 to 6
    	// behave exactly as in the two-argument iSet.
    	if (propertyId < 0) super.iSet(iProperty, newValue, encrypted);
    	else {
		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			case 0:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setComparisonCaseSensitive(((Boolean)newValue).booleanValue());
				return;
			case 1:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setDocumentedDataTypeComparison(((Boolean)newValue).booleanValue());
				return;
			case 2:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setMaximumCandidateKeys(((Integer)newValue).intValue());
				return;
			case 3:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setMaximumForeignKeysReturned(((Integer)newValue).intValue());
				return;
			case 4:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setMinimumConfidencePercent(((Float)newValue).floatValue());
				return;
			case 5:
        if (newValue == null)
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[] {iProperty.getName(), iGetIClass()});
				setRegenerateSignatures(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setTrimValue((InterSourceTuningTrimValue)newValue);
				return;
			}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

    	}
	}
	/**
	 * {@inheritDoc}
	 */
	public void iInverseSet(IProperty iProperty,Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    	// Negative ids go to the superclass's inverse set, as in iSet.
    	if (propertyId < 0) super.iInverseSet(iProperty, newValue);
    	else {
		// Assigns the fields directly, without proxy checks or change notification.
		switch (((IPropertyInternal)iProperty).getPropertyId())
			{
			case 0:
				// There is no null guard here, so null for ids 0 to 5 fails at unboxing with a
				// NullPointerException. For id 6, null is simply stored. No equality check runs,
				// so repeated writes are harmless but silent.
				comparisonCaseSensitive = ((Boolean)newValue).booleanValue();
				return;
			case 1:
				documentedDataTypeComparison = ((Boolean)newValue).booleanValue();
				return;
			case 2:
				maximumCandidateKeys = ((Integer)newValue).intValue();
				return;
			case 3:
				maximumForeignKeysReturned = ((Integer)newValue).intValue();
				return;
			case 4:
				minimumConfidencePercent = ((Float)newValue).floatValue();
				return;
			case 5:
				regenerateSignatures = ((Boolean)newValue).booleanValue();
				return;
			case 6:
				// A non-enum value fails at this cast, and the field keeps its previous value.
				trimValue = (InterSourceTuningTrimValue)newValue;
				return;
			}
		// This is reached only for ids above 6.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,  new Object[] {iProperty.getName(), iGetIClass()});

    	}
	}
	/**
	 * The text shows the interface's qualified name and the hash code in brackets, such as
	 * InterSourceStructuralInferenceTuning[12345] after the package prefix. No setting values are
	 * included, so two objects with the same settings can print differently.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.profile.InterSourceStructuralInferenceTuning").append('[');
		result.append(hashCode());
		result.append(']');
		return result.toString();
	}

	/** Looks up this class's property handles by their position in the class's property list. */
	public static void initIProperties() {
		// Each handle is taken from getAllProperties(true) at the same index that the switches use
		// as its id. Swapping two lines here would make the setters report events under the wrong
		// property.
		PROPERTY_ID = 0;
	InterSourceStructuralInferenceTuning.Properties.COMPARISON_CASE_SENSITIVE = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 1;
	InterSourceStructuralInferenceTuning.Properties.DOCUMENTED_DATA_TYPE_COMPARISON = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 2;
	InterSourceStructuralInferenceTuning.Properties.MAXIMUM_CANDIDATE_KEYS = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 3;
	InterSourceStructuralInferenceTuning.Properties.MAXIMUM_FOREIGN_KEYS_RETURNED = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 4;
	InterSourceStructuralInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 5;
	InterSourceStructuralInferenceTuning.Properties.REGENERATE_SIGNATURES = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	PROPERTY_ID = 6;
	// The trim mode handle comes last at index 6. The setters pass these static handles to the
	// change listener, so they only identify properties correctly once this method has run.
	InterSourceStructuralInferenceTuning.Properties.TRIM_VALUE = (IProperty)ProfileIPackage.I_INSTANCE.getInterSourceStructuralInferenceTuningIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
