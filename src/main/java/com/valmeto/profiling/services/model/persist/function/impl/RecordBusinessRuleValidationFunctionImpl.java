/*
 * A concrete model object that adds one string property, the expression to validate, on top of
 * RecordFunctionImpl. The generic methods forward ids below 8 to the parent class, map id 8 to the
 * expression and throw IllegalArgumentException for any other id. The typed setter turns null into
 * "" and skips values equal to the current one. Otherwise it reports the old and new values when
 * the runtime listener is active. iInverseSet, by contrast, writes the field directly. The
 * identity constructor marks the instance as a proxy, so the typed accessors must resolve it
 * through the callback before they can read or write.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

public class RecordBusinessRuleValidationFunctionImpl extends RecordFunctionImpl implements com.valmeto.profiling.services.model.persist.function.RecordBusinessRuleValidationFunction {
			
	/*
	* The expression to validate.
	*/
			
	protected String expressionToValidate = "";
	
	/**
	* Default constructor. Sets the IClass.
	*/
	
	public RecordBusinessRuleValidationFunctionImpl() {
		// Runs only when assertions are enabled. It checks that the inherited object info exists
		// before the IClass is attached to it.
		assert iObjInfo != null;
		iSetIClass(com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionIClass());
	}
	
	
	/**
	* Constructor for proxies. Sets the IIdentity.
	*/
		
	public RecordBusinessRuleValidationFunctionImpl(final com.valmeto.imf.icore.IIdentity identity) {
		
		assert iObjInfo != null;
		// The proxy flag and identity are set before the IClass. From then on, each typed getter
		// and setter calls resolveProxyUsingCallback unless resolution is already under way.
		iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionIClass());
	}
	
		
	
	/*
	* Getter and setter for the expression to validate property.
	*/
	
	public String getExpressionToValidate() {
				
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Returns "" rather than null for an unset value, except after iInverseSet has stored
		// null.
		return this.expressionToValidate;
		    				
	}	
	
	
	public void setExpressionToValidate(String expressionToValidate) {
		
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// An equal value returns here, and no change event fires. A null argument is compared as
		// the "" it is stored as.
		if ((expressionToValidate == null ? "" : expressionToValidate).equals(this.expressionToValidate)) {
			return;
		}
		
		// The old value is captured before the field is overwritten, so the listener receives both
		// values.
		String oldVal = this.expressionToValidate;
		
		// For example, calling setExpressionToValidate(null) while the value is "a > 1" stores ""
		// and reports "a > 1" as the old value and "" as the new one. If the value is already "",
		// the call returned earlier and reports nothing.
		if (expressionToValidate == null) {
			expressionToValidate = "" ;
		} 
		this.expressionToValidate = expressionToValidate;
		// The value changes whether or not a listener is active; only the notification depends on
		// it.
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.function.RecordBusinessRuleValidationFunction.Properties.EXPRESSION_TO_VALIDATE, oldVal, expressionToValidate);
		}
		 
					
	}
	
		
		
							
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		// Ids below 8 belong to RecordFunctionImpl and its parents. Id 8 is the expression.
		if (propertyId < 8) {
			return super.iGet(iProperty);
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 8:
				return getExpressionToValidate();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	
			
	}
	
	
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 8) {
			return super.iGet(iProperty, encrypted);
		}
		
		// The encrypted flag is not used for id 8; the plain getter result is returned.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 8:
				return getExpressionToValidate();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());

	
	}
	
	
	public boolean iHasItems(final com.valmeto.imf.icore.IProperty iProperty) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 8) {
			return super.iHasItems(iProperty);
		}
		
		// The switch has no cases because this class adds no collection property, so every id of 8
		// or above reaches the exception, including the string property 8.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
		
	}
	
	
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 8:
				// The cast throws ClassCastException for a non-String value before the setter
				// runs. A null value passes the cast and is stored as "".
				setExpressionToValidate((String)newValue);
				return;
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue, boolean encrypted) {
	
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 8:
				// The encrypted flag is not forwarded for id 8; the value goes through the same
				// typed setter.
				setExpressionToValidate((String)newValue);
				return;
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public void iInverseSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass().getQualifiedName());
		}
		final int propertyId = ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case 8:
				// Bypasses the typed setter, so there is no proxy check, no null-to-"" step, no
				// equality check and no change event.
				this.expressionToValidate = (String)newValue;
				return;
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
			
	}
	
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The text carries the interface name and the identity hash, not the expression. Two
		// instances with the same expression therefore print differently.
		sb.append("com.valmeto.profiling.services.model.persist.function.RecordBusinessRuleValidationFunction").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	
	/**
	 * This number is used both as the list index in initIProperties and as the literal id in the
	 * switch statements above. If it changes, all of them must change together.
	 */
	private static int PROPERTY_ID = 8;	
		
	public static void initIProperties() {
		
		// Fills in EXPRESSION_TO_VALIDATE from the package's IClass. It must run before the setter
		// fires a change event, because that event passes this constant.
		com.valmeto.profiling.services.model.persist.function.RecordBusinessRuleValidationFunction.Properties.EXPRESSION_TO_VALIDATE = (com.valmeto.imf.icore.IProperty) com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		
	}
	
	/**
	 * A fixed value keeps the serialization identifier stable across recompiles. Changing it makes
	 * streams written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1187724345196997471L;	
			
			
}
