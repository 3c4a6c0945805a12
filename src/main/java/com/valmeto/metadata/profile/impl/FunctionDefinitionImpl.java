/*
 * Holds the seven properties of a function definition: description, enabled flag, function type,
 * name, validate flag, a list of nested function definitions, and a verbose policy. Nearly every
 * accessor first checks whether this object is a proxy. It tries to resolve it through the
 * callback and throws UnresolvedProxyException if that fails. Setters return early when nothing
 * changes, turn null strings into "", and send old and new values to the runtime's change listener
 * when one is active. The generic iGet, iSet and iInverseSet methods dispatch on property ids 0 to
 * 6, the same positions initIProperties uses to bind the FunctionDefinition.Properties constants
 * that setters and the lazy list pass on.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VerbosePolicy;

import java.util.List;

public abstract class FunctionDefinitionImpl extends IObjectImpl implements FunctionDefinition {
		
	/**
	 * String properties start as "" rather than null, and the setters keep it that way by mapping
	 * null to "".
	 */
	protected String description = "";
	protected boolean enabled = true;
	protected String functionType = "";
	protected String name = "";
	protected boolean validateFunction = false;
	/**
	 * Stays null until getValidateFunctionDefinitions first runs; hasValidateFunctionDefinitions
	 * reads it without creating it.
	 */
	protected IMFAbstractList<FunctionDefinition> validateFunctionDefinitions;
	protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.NO_ROW;
	/**
	 * Starts at NO_ROW, but setVerbosePolicy accepts null and stores it as given.
	 */
	protected VerbosePolicy verbosePolicy = VERBOSEPOLICY_IDEFAULT;

	
	public String getDescription() {
				// The guard throws only when the object is a proxy, no resolution is already under
				// way, and the callback returns false. While a resolution is in progress the guard
				// is skipped, so code running during resolution can use these accessors.
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return description;
	}
		
	public void setDescription(String newDescription) {
		
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		String oldDescription = description;
		// A null argument is compared as the "" it becomes.
		if ((newDescription == null ? "" : newDescription).equals(this.description)) return;
				// Normalising after the equality test means passing null while the field is ""
				// returns early, with no write and no event.
				if(newDescription == null)
		 newDescription = ""; 

 description = newDescription;
			// oldDescription was captured before the write, so the listener sees the real previous
			// value; with the listener inactive the change is silent.
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.DESCRIPTION
					, oldDescription , newDescription);
			}
			}
	public boolean isEnabled() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return enabled;
	}
		
	public void setEnabled(boolean newEnabled) {
		
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		boolean oldEnabled = enabled;
		// Primitives compare with ==, so setting true on an already enabled object fires no event.
		if (this.enabled == newEnabled) return;
		

 enabled = newEnabled;
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.ENABLED
					, oldEnabled , newEnabled);
			}
			}
	public String getFunctionType() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return functionType;
	}
		
	public void setFunctionType(String newFunctionType) {
		
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		String oldFunctionType = functionType;
		if ((newFunctionType == null ? "" : newFunctionType).equals(this.functionType)) return;
				if(newFunctionType == null)
		 newFunctionType = ""; 

 functionType = newFunctionType;
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.FUNCTION_TYPE
					, oldFunctionType , newFunctionType);
			}
			}
	public String getName() {
				// Unlike every other getter, this one ignores whether the callback resolved the
				// proxy. It returns the current field, possibly "", instead of throwing.
				if(this.iIsProxy() && !this.isResolvingProxy()) {
 	
   		this.resolveProxyUsingCallback();}		return name;
	}
		
	public void setName(String newName) {
		
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		String oldName = name;
		if ((newName == null ? "" : newName).equals(this.name)) return;
				if(newName == null)
		 newName = ""; 

 name = newName;
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.NAME
					, oldName , newName);
			}
			}
	public boolean isValidateFunction() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return validateFunction;
	}
		
	public void setValidateFunction(boolean newValidateFunction) {
		
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		boolean oldValidateFunction = validateFunction;
		if (this.validateFunction == newValidateFunction) return;
		

 validateFunction = newValidateFunction;
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.VALIDATE_FUNCTION
					, oldValidateFunction , newValidateFunction);
			}
			}
	/**
	 * Answers false both for a list never created and for an empty one. It does this without
	 * allocating the list, which the getter would do.
	 */
	public boolean hasValidateFunctionDefinitions() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return (validateFunctionDefinitions != null && validateFunctionDefinitions.size() > 0);
	}
	@SuppressWarnings("unchecked")
	public List<FunctionDefinition> getValidateFunctionDefinitions() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		  
			
			 // The list is bound to this owner and the VALIDATE_FUNCTION_DEFINITIONS property, so
			 // that constant must already be set by initIProperties.
			 IProperty runtimeProperty = FunctionDefinition.Properties.VALIDATE_FUNCTION_DEFINITIONS;
			
			 // A null runtime type is passed straight to createBaseList.
			 IClass runtimeType = null;
			
		 // the backing list is created lazily on first access
		 if (validateFunctionDefinitions == null) {
    // Created once and cached, so every later call returns the same live list; callers add or
    // remove items on it directly.
    validateFunctionDefinitions = (IMFAbstractList<FunctionDefinition>) IListCreator.createBaseList(this,runtimeProperty,runtimeType);
}
return validateFunctionDefinitions;
	}
	 /**
	  * Replaces the contents in place through the live list, clear then addAll, so the list
	  * instance held by others stays the same.
	  */
	 private void setValidateFunctionDefinitions(List<FunctionDefinition> newValidateFunctionDefinitions) {
		List<FunctionDefinition> validateFunctionDefinitionsList = this.getValidateFunctionDefinitions();
		validateFunctionDefinitionsList.clear();
		validateFunctionDefinitionsList.addAll(newValidateFunctionDefinitions);		
	}
	public VerbosePolicy getVerbosePolicy() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}		return verbosePolicy;
	}
		
	public void setVerbosePolicy(VerbosePolicy newVerbosePolicy) {
		
		// The proxy check reads IObjectInfo and comes before the equality test, so an unresolved
		// proxy throws even when the value would not change.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		// Reads the proxy flag from the runtime's IObjectInfo instead of iIsProxy, and throws with
		// a different message than the other setters.
		if(iObjectInfo.isProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
 	
}		if (this.verbosePolicy == newVerbosePolicy) return;
				// Captured only after the no-change check, since an early return needs no old
				// value.
				VerbosePolicy oldVerbosePolicy = verbosePolicy;

 verbosePolicy = newVerbosePolicy;
			if(IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinition.Properties.VERBOSE_POLICY
					, oldVerbosePolicy , newVerbosePolicy);
			}
			}
		/**
		 * Identity reads skip the proxy guard, and identity changes are never reported to the
		 * change listener.
		 */
		protected IIdentity iIdentity;

	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity id) {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}
	// Runs after the proxy guard and before the assignment, so iIdentity changes only if
	// performChecksBeforeSet returns normally.
	this.performChecksBeforeSet();
	this.iIdentity = id;
	}

	public void iResetIdentity() {
				if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
}
	// Unlike iSetIdentity, clearing does not call performChecksBeforeSet.
	this.iIdentity = null;
	}
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}



	/**
	 * Membership in this IClass is checked first. The id then selects the typed getter, so all
	 * proxy behaviour applies. For example, id 3 goes to getName, which never throws for an
	 * unresolved proxy, while id 0 goes to getDescription, which can. A contained property whose
	 * id lies outside 0 to 6 reaches the default branch.
	 */
	public Object iGet(IProperty property) {
		
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}   
			
		switch(((IPropertyInternal)property).getPropertyId()){
			
			case 0 : return getDescription();
			
			case 1 : return isEnabled();
			
			case 2 : return getFunctionType();
			
			case 3 : return getName();
			
			case 4 : return isValidateFunction();
			
			case 5 : return getValidateFunctionDefinitions();
			
			case 6 : return getVerbosePolicy();
			
			default :throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
		
	
		}

	/**
	 * The encrypted flag is not read; results are identical to iGet(property).
	 */
	public Object iGet(IProperty property, boolean encrypted) {
		
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}
			
		switch(((IPropertyInternal)property).getPropertyId()){
			
			case 0 : return getDescription();
			
			case 1 : return isEnabled();
			
			case 2 : return getFunctionType();
			
			case 3 : return getName();
			
			case 4 : return isValidateFunction();
			
			case 5 : return getValidateFunctionDefinitions();
			
			case 6 : return getVerbosePolicy();
			
			default :throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
		
	
		}

	/**
	 * The membership check comes before the proxy guard, so a foreign property fails with
	 * IllegalArgumentException even on an unresolved proxy. Only id 5 is a collection; every other
	 * id is rejected.
	 */
	public boolean iHasItems(IProperty property) {
		
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}
		   if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
 	
   		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
 	
} 
		switch(((IPropertyInternal)property).getPropertyId()){
			
			case 5 : return hasValidateFunctionDefinitions();
			
			default :throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
		
	}   


	/**
	 * @throws ClassCastException
	 */

	public void iSet(IProperty property, Object value) {

		// Writes go through the typed setters, so proxy checks, no-op skipping, null-to-"" mapping
		// and listener events all apply. The list (id 5) cannot be replaced here; callers change
		// the list returned by iGet instead.
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}
			
		switch(((IPropertyInternal)property).getPropertyId()){

			case 0 : setDescription((String)value);
			break;			case 1 : 
				if(value == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
					property.getName(), iGetIClass());
							// The explicit null check gives a clear IllegalArgumentException
							// instead of a NullPointerException from unboxing. A non-Boolean value
							// fails this cast with ClassCastException.
							setEnabled((Boolean)value);
			break;			case 2 : setFunctionType((String)value);
			break;			case 3 : setName((String)value);
			break;			case 4 : 
				if(value == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
					property.getName(), iGetIClass());
							setValidateFunction((Boolean)value);
			break;			case 5 : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(),
					iGetIClass());
			// Null is allowed here and reaches setVerbosePolicy unchanged.
			case 6 : setVerbosePolicy((VerbosePolicy)value);
			break;
			default :throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
	}


	/**
	 * The encrypted flag is not read; behaviour is identical to iSet(property, value).
	 */
	public void iSet(IProperty property, Object value, boolean encrypted) {

		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}
			
		switch(((IPropertyInternal)property).getPropertyId()){

			case 0 : setDescription((String)value);
			break;			case 1 : 
				if(value == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
					property.getName(), iGetIClass());
							setEnabled((Boolean)value);
			break;			case 2 : setFunctionType((String)value);
			break;			case 3 : setName((String)value);
			break;			case 4 : 
				if(value == null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
					property.getName(), iGetIClass());
							setValidateFunction((Boolean)value);
			break;			case 5 : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(),
					iGetIClass());
			case 6 : setVerbosePolicy((VerbosePolicy)value);
			break;
			default :throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
	}


	/**
	 * @throws ClassCastException
	 */

	public void iInverseSet(IProperty property, Object value) {

		// Assigns fields directly: no proxy guard, no equality check, no event, no null mapping. A
		// null value for id 0, 2 or 3 is stored as null, unlike the setters. A null value for id 1
		// or 4 fails on unboxing with NullPointerException.
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , property.getName(), iGetIClass().getQualifiedName());
		}
			
		switch(((IPropertyInternal)property).getPropertyId()){

			case 0 : description = (String)value;
			break;			case 1 : enabled = (Boolean)value;
			break;			case 2 : functionType = (String)value;
			break;			case 3 : name = (String)value;
			break;			case 4 : validateFunction = (Boolean)value;
			break;			case 5 : throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, property.getName(),
					iGetIClass());
			case 6 : verbosePolicy = (VerbosePolicy)value;
			break;
			default :throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(),
					iGetIClass());
		}
	}


	/**
	 * 
	 * Returns a string representation of the object, including its hash code.
	 * 
	 * @return a string representation of this object, including its hash code.
	 */
	public String toString() {
		// Produces the interface name plus hashCode(), e.g. a hash of 12345 gives
		// "com.valmeto.metadata.profile.FunctionDefinition[12345]".
		StringBuilder result = new StringBuilder();
		result.append("com.valmeto.metadata.profile.FunctionDefinition");
		result.append('[');
		result.append(this.hashCode());
		result.append(']');
		return result.toString();
	}
	public static void initIProperties(){
		// Each constant is taken from position PROPERTY_ID in getAllProperties(true). Positions 0
		// to 6 line up with the case ids in iGet, iSet and iInverseSet, so changing the property
		// order means updating those switches as well.
		PROPERTY_ID = 0;
		
		FunctionDefinition.Properties.DESCRIPTION = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 1;
		
		FunctionDefinition.Properties.ENABLED = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 2;
		
		FunctionDefinition.Properties.FUNCTION_TYPE = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 3;
		
		FunctionDefinition.Properties.NAME = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 4;
		
		FunctionDefinition.Properties.VALIDATE_FUNCTION = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 5;
		
		FunctionDefinition.Properties.VALIDATE_FUNCTION_DEFINITIONS = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 6;
		
		FunctionDefinition.Properties.VERBOSE_POLICY = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		
	}
	
	/**
	 * Only initIProperties writes this index; it holds 6 once that method has run.
	 */
	private static int PROPERTY_ID;

	
}
