package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.DistinctValueCountFunction;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

/**
 * <code>DistinctValueCountFunctionImpl</code>
 * The function to compute distinct value count metric.
 *
 */
public class DistinctValueCountFunctionImpl extends FieldFunctionImpl implements DistinctValueCountFunction{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -524314128282180190L;

	/**	Property id for getting or setting <code>rule</code> property. */
	private static int PROPERTY_ID;

	/**	Stores the value of the <code>rule</code> property. */
	protected String rule = "";

	/**
	 * Default constructor.
	 */
	public DistinctValueCountFunctionImpl() {
		// This is checked only when assertions are enabled. The IClass assignment below runs
		// either way.
		assert iObjInfo != null;

		//	Assign the correct IClass to object
		this.iSetIClass(FunctionIPackage.I_INSTANCE.getDistinctValueCountFunctionIClass());
	}

	/**
	 * Creates a proxy pojo.
	 *
	 * @param iIdentity represents the unique id of the proxy pojo
	 */
	public DistinctValueCountFunctionImpl(IIdentity iIdentity) {
		// Once marked as a proxy, getRule, setRule and iHasItems throw UnresolvedProxyException
		// unless the proxy is being resolved or resolves through the callback.
		assert iObjInfo != null;

		//	Set is proxy to true
		this.iIsProxy = true;

		//	Set the identity
		this.iIdentity = iIdentity;

		//	Assign the correct IClass to object
		this.iSetIClass(FunctionIPackage.I_INSTANCE.getDistinctValueCountFunctionIClass());
	}

	/**
	 * Returns the value of <code>rule</code> property.
	 *
	 * @return Returns the value
	 */
	public String getRule(){
		//	Throw exception if it is invoked on proxy pojo
		if(this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback()))
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		//	Return the value
		return this.rule;
	}

	/**
	 * Sets the value of <code>rule</code> property.
	 *
	 * @param value specifies the new value
	 */
	public void setRule(String value){

		//	Throw exception if it is invoked on proxy pojo
		if(this.iIsProxy() && (!this.isResolvingProxy()) && (!this.resolveProxyUsingCallback()))
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		// If same value is passed, then exit
		if ((value == null ? "" : value).equals(this.rule))
			return;
		// The old value is kept so the listener gets both values. A null argument is stored as ""
		// and reported as "".
		String oldVal = this.rule;

		//	Set the new value
		this.rule = value == null ? "" : value;

		//	Notify the object change listener, if registered
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DistinctValueCountFunction.Properties.RULE, oldVal, this.rule);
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
		// Java matches case labels regardless of their order, so placing default first still lets
		// id 7 reach its case below. Every other id of 7 or above is rejected.
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		// Id 7 is the rule property, the same index initIProperties stores in PROPERTY_ID. Reading
		// goes through getRule, so an unresolved proxy throws there and not in this method.
		case 7:
			return this.getRule();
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
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		// Same dispatch as the one-argument iGet. The encrypted flag reaches only inherited
		// properties, because the rule is read without it.
		case 7:
			return this.getRule();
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
		// The rule is a plain string, not a collection, so every id from 7 up is rejected. The
		// proxy check above runs first, so an unresolved proxy throws UnresolvedProxyException
		// rather than this exception.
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
			// Ids below 7 belong to the superclass. This bound, case 7 and PROPERTY_ID in
			// initIProperties must change together, or the rule property would be routed to the
			// wrong class.
			super.iSet(iProperty,iValue);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		// Routed through setRule, so the proxy check, null-to-empty conversion and listener
		// notification all apply. A value that is not a String throws ClassCastException at the
		// cast.
		case 7:
			this.setRule((String) iValue);
			return;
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
			super.iSet(iProperty,iValue,encrypted);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		// Same as the two-argument iSet. The encrypted flag is passed on for inherited ids only
		// and does not affect the rule.
		case 7:
			this.setRule((String) iValue);
			return;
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
			super.iInverseSet(iProperty,iValue);
			return;
		}

		//	If it is defined in this class
		switch(((IPropertyInternal) iProperty).getPropertyId()){
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,new Object[] {iProperty.getName(), this.iGetIClass()});
		case 7:
			// Writes the field directly. There is no proxy check, no listener notification and no
			// equality short-circuit. Null stays null here, unlike setRule, which turns it into
			// "". A value that is not a String throws ClassCastException at the cast.
			this.rule = (String) iValue;
			return;
		}
	}

	/**
	 * Returns the qualified interface name followed by the hash code.
	 */
	public String toString(){
		StringBuilder lBuilder = new StringBuilder();
		lBuilder.append("com.valmeto.profiling.services.model.persist.function.DistinctValueCountFunction").append('[');
		// Only the hash code is appended, never the rule, so building the string reads no property
		// and skips the proxy check.
		lBuilder.append(this.hashCode());
		lBuilder.append(']');
		return lBuilder.toString();
	}

	/**
	 * Initializes properties.
	 */
	public static void initIProperties(){
		//	Initialize the ids of properties
		PROPERTY_ID = 7;

		//	Initialize the properties
		DistinctValueCountFunction.Properties.RULE = (IProperty) FunctionIPackage.I_INSTANCE.getDistinctValueCountFunctionIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
