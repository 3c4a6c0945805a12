/*
 * Stores ten independent boolean flags on top of the properties inherited from FieldFunctionImpl,
 * and exposes them in two ways: typed getters and setters, and generic accessors keyed by a
 * numeric property id. The typed accessors refuse to run on a proxy that is not resolved and
 * cannot be resolved through the callback. The setters report each real change to the runtime's
 * object change listener when that listener is active. The generic iGet, iSet, iHasItems and
 * iInverseSet hand ids below 9 to the parent and map ids 9 to 18 onto the flags in declaration
 * order. initIProperties fills the static AggregateFunction.Properties handles from the same
 * positions, and the setters name those handles in their change events.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.AggregateFunction;
import com.valmeto.metadata.profile.ProfileIPackage;

/**
 * All ten flags start false, and nothing in this class forbids any combination of them, so every
 * flag can be set without regard to the others.
 */
public class AggregateFunctionImpl extends FieldFunctionImpl implements AggregateFunction{
	private static final long serialVersionUID = -2390616640266722160L;
	/**
	 * Static scratch index written only by initIProperties, which sets it to each position from 9
	 * to 18 in turn before reading that entry, so it holds 18 once that method returns; no
	 * instance method here reads it.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * The flags back property ids 9 to 18 in the order declared here, from avg at 9 to topRank at
	 * 18; iGet, iSet, iInverseSet and initIProperties all rely on this same mapping, so changing
	 * the order in one place needs the same change in the others.
	 */
	protected boolean avg = false;
	protected boolean bottomRank = false;
	protected boolean maximumLength = false;
	protected boolean maximumValue = false;
	protected boolean median = false;
	protected boolean minimumLength = false;
	protected boolean minimumValue = false;
	protected boolean nullCount = false;
	protected boolean standardDeviation = false;
	protected boolean topRank = false;
	
	/**
	 * Builds a non-proxy instance; the assert expects the parent constructor to have set iObjInfo
	 * and runs only when assertions are enabled, and the class handle is set last, after the
	 * parent constructor has finished.
	 */
	public AggregateFunctionImpl() {
		super();

		assert iObjInfo != null;

	    iSetIClass(ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass());
    }

	/**
	 * Builds a proxy that carries only its identity; its flags stay false until it is resolved,
	 * and each typed getter or setter on it throws unless resolution is under way or the callback
	 * resolves it.
	 */
	public AggregateFunctionImpl(IIdentity iIdentity) {
		super();

		assert iObjInfo != null;

		this.iIsProxy = true;    		   	
    	this.iIdentity = iIdentity;
	    iSetIClass(ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass());
    }
	/**
	 * The guard short-circuits: a non-proxy passes at once, a proxy that is being resolved is let
	 * through so the resolving code can reach the fields, and otherwise resolveProxyUsingCallback
	 * is tried, with the exception thrown only when it returns false; the other nine getters
	 * repeat this guard.
	 */
	public boolean isAvg() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		// Gives the stored primitive, which is false on a fresh or unresolved proxy until a setter
		// or iInverseSet changes it.
		return avg;
	}
	
	/**
	 * The proxy check runs before the equality test. Assigning the value a field already holds
	 * sends no change event. The other nine setters follow the same steps in the same order.
	 */
	public void setAvg(boolean avg) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.avg == avg) return;
		
		// oldVal is captured before the write so the listener receives the prior value; for
		// example, with avg false, setAvg(true) reports old false and new true, while a second
		// setAvg(true) stops at the equality test and reports nothing.
		boolean oldVal = this.avg;
		this.avg = avg;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		// The listener is fetched only while it is active; when it is inactive the field still
    		// changes but no event is sent, and the event names the property through the static
    		// AVG handle filled by initIProperties.
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.AVG, oldVal, avg);	    		
    	}
		    	
	}

	/**
	 * Same proxy guard as isAvg; this flag is property id 10 in the generic accessors.
	 */
	public boolean isBottomRank() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return bottomRank;
	}
	
	/**
	 * With bottomRank already true, setBottomRank(true) returns before any event, and
	 * setBottomRank(false) sends one event with old true and new false.
	 */
	public void setBottomRank(boolean bottomRank) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.bottomRank == bottomRank) return;
		
		boolean oldVal = this.bottomRank;
		this.bottomRank = bottomRank;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.BOTTOM_RANK, oldVal, bottomRank);	    		
    	}
		    	
	}

	public boolean isMaximumLength() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return maximumLength;
	}
	
	/**
	 * Property id 11; a generic iSet with id 11 ends up here, so it gets the same guard, equality
	 * test and event.
	 */
	public void setMaximumLength(boolean maximumLength) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.maximumLength == maximumLength) return;
		
		boolean oldVal = this.maximumLength;
		this.maximumLength = maximumLength;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.MAXIMUM_LENGTH, oldVal, maximumLength);	    		
    	}
		    	
	}

	/**
	 * Property id 12; iGet with id 12 returns this value boxed as a Boolean.
	 */
	public boolean isMaximumValue() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return maximumValue;
	}
	
	/**
	 * The change event names MAXIMUM_VALUE, which initIProperties takes from entry 12 of the
	 * class's full property list.
	 */
	public void setMaximumValue(boolean maximumValue) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.maximumValue == maximumValue) return;
		
		boolean oldVal = this.maximumValue;
		this.maximumValue = maximumValue;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.MAXIMUM_VALUE, oldVal, maximumValue);	    		
    	}
		    	
	}

	public boolean isMedian() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return median;
	}
	
	/**
	 * Property id 13; the event passes old and new values as booleans, so a listener sees the same
	 * pair it would see for any other flag.
	 */
	public void setMedian(boolean median) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.median == median) return;
		
		boolean oldVal = this.median;
		this.median = median;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.MEDIAN, oldVal, median);	    		
    	}
		    	
	}

	public boolean isMinimumLength() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return minimumLength;
	}
	
	/**
	 * Property id 14; because the equality test comes before the write, repeated calls with the
	 * same value leave the field and the listener untouched.
	 */
	public void setMinimumLength(boolean minimumLength) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.minimumLength == minimumLength) return;
		
		boolean oldVal = this.minimumLength;
		this.minimumLength = minimumLength;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.MINIMUM_LENGTH, oldVal, minimumLength);	    		
    	}
		    	
	}

	public boolean isMinimumValue() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return minimumValue;
	}
	
	/**
	 * Property id 15; the event names MINIMUM_VALUE, which comes from entry 15 of the list read by
	 * initIProperties.
	 */
	public void setMinimumValue(boolean minimumValue) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.minimumValue == minimumValue) return;
		
		boolean oldVal = this.minimumValue;
		this.minimumValue = minimumValue;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.MINIMUM_VALUE, oldVal, minimumValue);	    		
    	}
		    	
	}

	public boolean isNullCount() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return nullCount;
	}
	
	/**
	 * Property id 16; calling this on an unresolved proxy whose callback fails throws before the
	 * field is compared or written.
	 */
	public void setNullCount(boolean nullCount) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.nullCount == nullCount) return;
		
		boolean oldVal = this.nullCount;
		this.nullCount = nullCount;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.NULL_COUNT, oldVal, nullCount);	    		
    	}
		    	
	}

	public boolean isStandardDeviation() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return standardDeviation;
	}
	
	/**
	 * Property id 17; the listener call is the last step, so the field already holds the new value
	 * when the listener runs.
	 */
	public void setStandardDeviation(boolean standardDeviation) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.standardDeviation == standardDeviation) return;
		
		boolean oldVal = this.standardDeviation;
		this.standardDeviation = standardDeviation;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.STANDARD_DEVIATION, oldVal, standardDeviation);	    		
    	}
		    	
	}

	public boolean isTopRank() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {			
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return topRank;
	}
	
	/**
	 * Property id 18, the highest id this class handles; any id above it makes the generic
	 * accessors throw.
	 */
	public void setTopRank(boolean topRank) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    	}
		
		// disallow unnecessary changes
		if(this.topRank == topRank) return;
		
		boolean oldVal = this.topRank;
		this.topRank = topRank;

		// notify change of the property
    	if(IMFRuntime.getInstance().isListenerActive()) {
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, AggregateFunction.Properties.TOP_RANK, oldVal, topRank);	    		
    	}
		    	
	}


	@Override
    public Object iGet(IProperty iProperty) {
        // Membership is checked before the id is used, so a property of another class is rejected
        // here; the ids used below match the indices initIProperties reads from
        // getAllProperties(true).
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        // Ids 0 to 8 belong to the parent's properties and are passed on unchanged.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
	    
        // Look for the property in the parent class
        if(propertyId< 9) {
        	return super.iGet(iProperty);
        }

		// Each case calls the typed getter, so the proxy guard runs inside it, and the primitive
		// result is boxed; for example, id 13 returns isMedian() as a Boolean. Every case returns,
		// so none falls through.
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 9: return isAvg();
		case 10: return isBottomRank();
		case 11: return isMaximumLength();
		case 12: return isMaximumValue();
		case 13: return isMedian();
		case 14: return isMinimumLength();
		case 15: return isMinimumValue();
		case 16: return isNullCount();
		case 17: return isStandardDeviation();
		case 18: return isTopRank();
 		}
		
		// Reached only for an id of 19 or more that this class still reports as one of its
		// properties.
		throw new IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			iProperty.getName(), 
    			iGetIClass());
    }
	
	@Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        // Same dispatch as the one-argument iGet; the encrypted flag is forwarded only to the
        // parent for ids below 9 and has no effect on the ten boolean flags.
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
	    
        // Look for the property in the parent class
        if(propertyId< 9) {
        	return super.iGet(iProperty, encrypted);
        }

		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		// Same id-to-getter map as the one-argument iGet; encrypted is not passed to any of these
		// getters.
		case 9: return isAvg();
		case 10: return isBottomRank();
		case 11: return isMaximumLength();
		case 12: return isMaximumValue();
		case 13: return isMedian();
		case 14: return isMinimumLength();
		case 15: return isMinimumValue();
		case 16: return isNullCount();
		case 17: return isStandardDeviation();
		case 18: return isTopRank();
 		}
		
		throw new IllegalArgumentException(
    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
    			iProperty.getName(), 
    			iGetIClass());
    }
	
	@Override
    public boolean iHasItems(IProperty iProperty) {        	
        // Unlike iGet, this method runs the proxy guard itself, after the membership check and
        // before the parent call, because its path calls none of the typed getters.
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
	        
        // Look for the property in the parent class
        if(propertyId< 9) {
        	return super.iHasItems(iProperty);
        }
        
        // All ten of this class's own properties are single booleans, so for any id of 9 or more
        // the switch holds only a default case and always throws; only the parent can answer for
        // ids below 9.
        switch(((IPropertyInternal)iProperty).getPropertyId()) { 
        // other property cases cannot return true because they are simple properties
        default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
        		 iProperty.getName(), iGetIClass());
        } 
    }
	
	@Override
    public void iSet(IProperty iProperty, Object newValue) {
        // Rejects a property the class does not contain, then sends ids below 9 to the parent and
        // maps ids 9 to 18 onto the typed setters.
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
        
        // Look for the property in the parent class
        if(propertyId< 9) {
        	super.iSet(iProperty, newValue);
        } else {
	    
	    	// Each case goes through the public setter, so a generic set gets the same proxy
	    	// guard, equality test and change event as a typed call.
	    	switch(((IPropertyInternal)iProperty).getPropertyId()) {
		    	
			case 9: 
					  // Null is refused because the fields are primitive booleans; without this
					  // check the cast would throw a NullPointerException while unboxing instead
					  // of giving this message, and a value that is not a Boolean fails the cast
					  // with a ClassCastException.
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setAvg((Boolean)newValue); 
					  break;
			case 10: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setBottomRank((Boolean)newValue); 
					  break;
			case 11: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMaximumLength((Boolean)newValue); 
					  break;
			case 12: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMaximumValue((Boolean)newValue); 
					  break;
			case 13: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMedian((Boolean)newValue); 
					  break;
			case 14: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMinimumLength((Boolean)newValue); 
					  break;
			case 15: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMinimumValue((Boolean)newValue); 
					  break;
			case 16: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setNullCount((Boolean)newValue); 
					  break;
			case 17: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setStandardDeviation((Boolean)newValue); 
					  break;
			case 18: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setTopRank((Boolean)newValue); 
					  break;
			// Reached for an id of 19 or more that the class still contains.
			default: throw new IllegalArgumentException(
		    			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
		    			iProperty.getName(), 
		    			iGetIClass());
	  		} 
        }
    }

	@Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        // Mirrors the two-argument iSet; encrypted reaches only the parent for ids below 9, and
        // the ten flags are set the same way with or without it.
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
        
        // Look for the property in the parent class
        if(propertyId< 9) {
        	super.iSet(iProperty, newValue, encrypted);
        } else {
	    
	    	switch(((IPropertyInternal)iProperty).getPropertyId()) {
		    	
			case 9: 
					  // Same null rule as the two-argument iSet: the primitive field cannot hold
					  // null, so null is refused with a clear message before the setter runs.
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setAvg((Boolean)newValue); 
					  break;
			case 10: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setBottomRank((Boolean)newValue); 
					  break;
			case 11: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMaximumLength((Boolean)newValue); 
					  break;
			case 12: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMaximumValue((Boolean)newValue); 
					  break;
			case 13: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMedian((Boolean)newValue); 
					  break;
			case 14: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMinimumLength((Boolean)newValue); 
					  break;
			case 15: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setMinimumValue((Boolean)newValue); 
					  break;
			case 16: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setNullCount((Boolean)newValue); 
					  break;
			case 17: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setStandardDeviation((Boolean)newValue); 
					  break;
			case 18: 
					  if(newValue==null) {
						  throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
          						iProperty.getName(), iGetIClass());
					  }				  
					  setTopRank((Boolean)newValue); 
					  break;
			default: throw new IllegalArgumentException(
		    			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
		    			iProperty.getName(), 
		    			iGetIClass());
	  		} 
        }
    }

	@Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        // Rejects a property the class does not contain, then sends ids below 9 to the parent and
        // writes ids 9 to 18 directly into the fields.
        if(!iGetIClass().containsIProperty(iProperty)) {
	    	throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass().getQualifiedName());
	    }
	    
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();        
        
        // Look for the property in the parent class
        if(propertyId< 9) {
        	super.iInverseSet(iProperty, newValue);
        } else {
  		// Assigns the fields directly: no proxy guard, no equality test and no change event. There
  		// is no null check, so a null newValue throws a NullPointerException while unboxing, and a
  		// value that is not a Boolean throws a ClassCastException.
  		switch(((IPropertyInternal)iProperty).getPropertyId()) {
		case 9: 
				  avg = (Boolean)newValue; 
				  break;
		case 10: 
				  bottomRank = (Boolean)newValue; 
				  break;
		case 11: 
				  maximumLength = (Boolean)newValue; 
				  break;
		case 12: 
				  maximumValue = (Boolean)newValue; 
				  break;
		case 13: 
				  median = (Boolean)newValue; 
				  break;
		case 14: 
				  minimumLength = (Boolean)newValue; 
				  break;
		case 15: 
				  minimumValue = (Boolean)newValue; 
				  break;
		case 16: 
				  nullCount = (Boolean)newValue; 
				  break;
		case 17: 
				  standardDeviation = (Boolean)newValue; 
				  break;
		case 18: 
				  topRank = (Boolean)newValue; 
				  break;
		// Reached for an id of 19 or more that the class still contains, the same case in which
		// the iSet methods throw.
		default: throw new IllegalArgumentException(
	    			ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
	    			iProperty.getName(), 
	    			iGetIClass());
  		} 
  	}
}
	
	@Override
	public String toString() {
		// Builds the interface's qualified name followed by the hash code in brackets; for
		// example, a hash of 12345 yields com.valmeto.metadata.profile.AggregateFunction[12345].
		// It reads none of the flags, so it never goes through the proxy guard.
		StringBuilder sb = new StringBuilder();

		sb.append("com.valmeto.metadata.profile.AggregateFunction").append('[');
		sb.append(hashCode());
		sb.append(']');

		return sb.toString();
	}
	
    /**
     * Reads each own property by index from getAllProperties(true) and stores it in the matching
     * static handle, from index 9 for AVG through 18 for TOP_RANK. The setters name these handles
     * in their events, so this needs the class's property list to hold at least 19 entries and has
     * to run before those events can name the right property.
     */
    public static void initIProperties() {
        PROPERTY_ID = 9;
        // Index 9 is the first position after the parent's ids 0 to 8, the same split that iGet
        // and iSet use.
        AggregateFunction.Properties.AVG = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 10;
        AggregateFunction.Properties.BOTTOM_RANK = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 11;
        AggregateFunction.Properties.MAXIMUM_LENGTH = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 12;
        AggregateFunction.Properties.MAXIMUM_VALUE = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 13;
        AggregateFunction.Properties.MEDIAN = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 14;
        AggregateFunction.Properties.MINIMUM_LENGTH = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 15;
        AggregateFunction.Properties.MINIMUM_VALUE = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 16;
        AggregateFunction.Properties.NULL_COUNT = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 17;
        AggregateFunction.Properties.STANDARD_DEVIATION = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
        PROPERTY_ID = 18;
        // After this last step PROPERTY_ID stays at 18.
        AggregateFunction.Properties.TOP_RANK = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    	
	}

}
