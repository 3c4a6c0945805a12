/*
 * Holds a sampling policy of three values (a float percentage, a string type and an int value) as
 * a model object that can start life as a proxy. Every getter and setter, and iSetIdentity and
 * iResetIdentity, first tries to resolve a proxy through the callback and throws if that fails.
 * The setters report real changes to the runtime's change listener. The generic iGet, iSet and
 * iInverseSet pick the field by the property's numeric id, and those ids match the list positions
 * that initIProperties reads from the package's class description.
 */
package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.SamplingPolicy;

public class SamplingPolicyImpl extends IObjectImpl implements SamplingPolicy {

	private static final long serialVersionUID = -399974664149383027L;
	protected float samplingPercentage = 0;
	/**
	 * Scratch index used only inside initIProperties while it fetches the three property handles.
	 */
	private static int PROPERTY_ID;
	/**
	 * Starts as the empty string, and setSamplingType keeps it non-null.
	 */
	protected String samplingType = "";
	protected int samplingValue = 0;
	/**
	 * Null for objects built with the no-arg constructor until iSetIdentity is called; the proxy
	 * constructor sets it at once.
	 */
	protected IIdentity iIdentity;
	
	public SamplingPolicyImpl() {
		assert iObjInfo != null;
		iSetIClass(PersistIPackage.I_INSTANCE.getSamplingPolicyIClass());
	}
	
	public SamplingPolicyImpl(IIdentity iIdentity) {
		// Marks the instance as a proxy holding only an identity, so the first guarded accessor
		// must resolve it before any field can be read or written.
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(PersistIPackage.I_INSTANCE.getSamplingPolicyIClass());
	}

	/**
	 * @return the samplingPercentage
	 */
	@Override
	public float getSamplingPercentage() {
		// The isResolvingProxy test lets the resolution callback use these accessors to fill
		// fields without starting a second resolution.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
	return samplingPercentage;
	}


	/**
	 * @param samplingPercentage the samplingPercentage to set
	 */
	@Override
	public void setSamplingPercentage(float samplingPercentage) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// NaN never equals itself and always proceeds. -0.0f equals 0.0f and is skipped.
		if (this.samplingPercentage == samplingPercentage) {
			return;
		}
		// The old value is captured before the overwrite so the listener receives both the
		// previous and the new value.
		float oldVal = this.samplingPercentage;
		this.samplingPercentage = samplingPercentage;	

		// The listener is checked on each call, so changes made while it is inactive are not
		// reported later. Setting an equal value returns earlier and sends no event.
		if ( IMFRuntime.getInstance().isListenerActive() ) {
			IMFRuntime.getInstance().getObjectChangeListener()
			.onPropertyChange( this, SamplingPolicy.Properties.SAMPLING_PERCENTAGE,  oldVal, samplingPercentage);
		}
	}


	/**
	 * @return the samplingType
	 */
	@Override
	public String getSamplingType() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
	return samplingType;
	}


	/**
	 * @param samplingType the samplingType to set
	 */
	@Override
	public void setSamplingType(String samplingType) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// The setter itself never stores null.
		if ((samplingType == null ? "" : samplingType).equals(this.samplingType)) {
			return;
		}
		String oldVal = this.samplingType;
		// Passing null when the field holds "" returns early at the check above. Passing null when
		// it holds "abc" stores "", and the listener then gets "abc" and "".
		this.samplingType = samplingType != null ? samplingType : "";	

		if ( IMFRuntime.getInstance().isListenerActive() ) {
			IMFRuntime.getInstance().getObjectChangeListener()
			.onPropertyChange( this, SamplingPolicy.Properties.SAMPLING_TYPE,  oldVal, this.samplingType);
		}
	}


	/**
	 * @return the samplingValue
	 */
	@Override
	public int getSamplingValue() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
	return samplingValue;
	}


	/**
	 * @param samplingValue the samplingValue to set
	 */
	@Override
	public void setSamplingValue(int samplingValue) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// An equal value ends the call with no event. For example, setting 5 twice notifies only
		// once.
		if (this.samplingValue == samplingValue) {
			return;
		}
		int oldVal = this.samplingValue;
		this.samplingValue = samplingValue;	

		if ( IMFRuntime.getInstance().isListenerActive() ) {
			IMFRuntime.getInstance().getObjectChangeListener()
			.onPropertyChange( this, SamplingPolicy.Properties.SAMPLING_VALUE,  oldVal, samplingValue);
		}
	}


	/**
	 * Has no proxy guard, so an unresolved proxy can still report the identity it was built with.
	 */
	public IIdentity iGetIdentity()
	{
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Runs after proxy resolution so that its checks see the resolved state.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}	        
		this.iIdentity = null;
	}

	/**
	 * Returns the inherited object info directly, with no proxy resolution.
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		// Membership is checked before the id switch so that a property from another class is
		// rejected by name, not by an id that might happen to match.
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The ids 0, 1 and 2 are the positions that initIProperties reads from
		// getAllProperties(true). Values come back boxed, so a float is returned as a Float and an
		// int as an Integer. Reading through the getters also resolves a proxy.
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		case 0:			
			return getSamplingPercentage();
		case 1:			
			return getSamplingType();
		case 2:			
			return getSamplingValue();
		default:			
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Uses the same membership check and id dispatch as iGet(IProperty), through the same guarded
	 * getters.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		case 0:			
			return getSamplingPercentage();
		case 1:			
			return getSamplingType();
		case 2:			
			return getSamplingValue();
		default:			
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}


	public boolean iHasItems(IProperty iProperty)
	{
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		// The proxy is resolved even though every valid property then ends at the default branch.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// this class has no collection properties
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		
		
		default:
			throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), this.iGetIClass()} );
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		case 0:
			// Null is rejected for ids 0 and 2 because the unboxing cast would fail on it. A value
			// of the wrong boxed type still fails at the cast.
			if ( newValue == null ) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSamplingPercentage((Float)newValue);
			break;
		case 1:
			
			// Null is allowed here, and setSamplingType turns it into the empty string.
			this.setSamplingType((String)newValue);
			break;
		case 2:
			if ( newValue == null ) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSamplingValue((Integer)newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Follows the same null rules and the same id-to-setter mapping as iSet(IProperty, Object).
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		case 0:
			if ( newValue == null ) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSamplingPercentage((Float)newValue);
			break;
		case 1:
			
			this.setSamplingType((String)newValue);
			break;
		case 2:
			if ( newValue == null ) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
			}
			this.setSamplingValue((Integer)newValue);
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	/**
	 * Writes the fields directly, with no proxy guard, no equality check and no listener event. It
	 * therefore changes state without reporting the change.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if ( ! this.iGetIClass().containsIProperty(iProperty) ) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
		}
		switch ( ((IPropertyInternal)iProperty).getPropertyId()  ) {
		case 0:
			this.samplingPercentage = (Float)newValue;
			break;
		case 1:
			// Stores the value as given, without the null-to-empty conversion that setSamplingType
			// applies.
			this.samplingType = (String)newValue;
			break;
		case 2:
			// A null value throws when it is unboxed, because this branch has no explicit null
			// check.
			this.samplingValue = (Integer)newValue;
			break;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
		}
	}

	@Override
	public String toString()
	{
		// Uses only the type name and hashCode, so printing a proxy reads no fields and does not
		// trigger resolution.
		StringBuilder sb = new StringBuilder();
		sb.append( "com.valmeto.profiling.services.model.persist.SamplingPolicy" );
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Must run after the package's SamplingPolicy class description exists and before any caller
	 * uses the SamplingPolicy.Properties handles. Each handle is taken by list position, and the
	 * switches elsewhere in the class depend on that order.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		SamplingPolicy.Properties.SAMPLING_PERCENTAGE = (IProperty)
		PersistIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		SamplingPolicy.Properties.SAMPLING_TYPE = (IProperty)
		PersistIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		SamplingPolicy.Properties.SAMPLING_VALUE = (IProperty)
		PersistIPackage.I_INSTANCE.getSamplingPolicyIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
