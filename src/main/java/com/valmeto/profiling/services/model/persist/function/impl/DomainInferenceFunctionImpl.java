package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.DomainInferenceFunction;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

/**
 * <code>DomainInferenceFunctionImpl</code>
 * The function to run inference process on data.
 *
 */
public class DomainInferenceFunctionImpl extends FieldFunctionImpl implements DomainInferenceFunction {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6130920787102944063L;

	/**
	 * Default constructor.
	 */
	public DomainInferenceFunctionImpl() {
		// This is checked only when assertions are enabled. The IClass assignment below runs
		// either way.
		assert iObjInfo != null;

		//	Assign the correct IClass to object
		this.iSetIClass(FunctionIPackage.I_INSTANCE.getDomainInferenceFunctionIClass());
	}

	/**
	 * Creates a proxy pojo.
	 *
	 * @param iIdentity represents the unique id of the proxy pojo
	 */
	public DomainInferenceFunctionImpl(IIdentity iIdentity) {
		// The only proxy check in this class is in iHasItems. The other accessors hand ids below 7
		// to the superclass and reject the rest.
		assert iObjInfo != null;

		//	Set is proxy to true
		this.iIsProxy = true;

		//	Set the identity
		this.iIdentity = iIdentity;

		//	Assign the correct IClass to object
		this.iSetIClass(FunctionIPackage.I_INSTANCE.getDomainInferenceFunctionIClass());
	}

	/**
	 * Get the value of specified property for this pojo.
	 *
	 * @param iProperty represents the property instance for which value is to be retrieved
	 *
	 * @return Returns the value
	 */
	public Object iGet(IProperty iProperty){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7)
			return super.iGet(iProperty);

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		// This class declares no properties of its own, so an id of 7 or above that passed
		// containsIProperty is still rejected here.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Get the value of specified property for this pojo.
	 *
	 * @param iProperty represents the property instance for which value is to be retrieved
	 * @param encrypted the encrypted flag passed on to the superclass
	 *
	 * @return Returns the value
	 */
	public Object iGet(IProperty iProperty,boolean encrypted){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7)
			return super.iGet(iProperty,encrypted);

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		// Same dispatch as the one-argument iGet. The encrypted flag only reaches the superclass,
		// because this class has no properties to read with it.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Returns flag indicating whether specified collection property has any items or not.
	 *
	 * @param iProperty depicts instance of property
	 *
	 * @return Returns flag indicating whether specified collection property has any items or not.
	 */
	public boolean iHasItems(IProperty iProperty){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Throw exception if it is invoked on proxy pojo
		if(this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7)
			return super.iHasItems(iProperty);

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		// No collection properties are declared here. The proxy check above runs before this
		// rejection, so an unresolved proxy throws UnresolvedProxyException rather than
		// IllegalArgumentException.
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the value of the specified property for this object.
	 *
	 * @param iProperty represents the instance of <code>IProperty</code>
	 * @param iValue specifies the value to be set
	 */
	public void iSet(IProperty iProperty,Object iValue){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7){
			// Every property this class accepts has an id below 7, so this delegation is the only
			// path that stores a value. The bound has to follow the superclass's id range.
			super.iSet(iProperty,iValue);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		// Reached only by an id of 7 or more, which this class never defines.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the value of the specified property for this object.
	 *
	 * @param iProperty represents the instance of <code>IProperty</code>
	 * @param iValue specifies the value to be set
	 * @param encrypted the encrypted flag passed on to the superclass
	 */
	public void iSet(IProperty iProperty,Object iValue,boolean encrypted){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7){
			// The encrypted flag is forwarded unchanged, and no id handled here uses it.
			super.iSet(iProperty,iValue,encrypted);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Sets the value of the specified property directly (without adding inverse) for this object.
	 *
	 * @param iProperty represents the instance of <code>IProperty</code>
	 * @param iValue specifies the value to be set
	 */
	public void iInverseSet(IProperty iProperty,Object iValue){
		//	Throw exception if the arg property is not a property of this class
		if(!this.iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass().getQualifiedName() });

		//	Get the id of property
		int lPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		//	If it is inherited from the superclass
		if(lPropertyId < 7){
			// Inherited properties only; this class has no field of its own to set directly.
			super.iInverseSet(iProperty,iValue);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		// Any id of 7 or more ends here, since there is no field to write.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Returns the qualified interface name followed by the hash code.
	 */
	public String toString(){
		StringBuilder lBuilder = new StringBuilder();
		lBuilder.append("com.valmeto.profiling.services.model.persist.function.DomainInferenceFunction").append('[');
		// Only the hash code is appended, so no property is read and no proxy check is involved.
		lBuilder.append(this.hashCode());
		lBuilder.append(']');
		return lBuilder.toString();
	}

}
