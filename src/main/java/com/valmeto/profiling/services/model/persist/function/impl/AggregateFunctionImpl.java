/*
 * Holds ten boolean flags for one aggregate function record and exposes them in two ways: typed
 * getters and setters, and generic accessors that work from numeric property ids. Each typed
 * accessor first makes sure that a proxy instance can be resolved. Each setter that changes a
 * value reports the old and new value to the runtime's change listener when one is active. The
 * generic iGet, iSet, iHasItems and iInverseSet methods pass property ids below 7 to
 * FieldFunctionImpl and map ids 7 to 16 onto the flags in declaration order. initIProperties binds
 * the AggregateFunction.Properties constants to the same positions in the class's full property
 * list, so the ids and that list order must stay aligned.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.AggregateFunction;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

/**
 * Represents aggregate column operations such as Maximum Length, Minimum Value, and so on.
 * Defines properties to return aggregate function information.
 */
public class AggregateFunctionImpl extends FieldFunctionImpl
    implements AggregateFunction {
  /**
   * Java serialization compares this value with the one recorded in a stream, so changing it makes
   * streams written with the current value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -7328176746950875112L;

  /**
   * Shows whether you can perform the average value function for the column.
   */
  protected boolean avg = false;

  /**
   * Shows whether you can perform the bottom rank function for the column.
   */
  protected boolean bottomRank = false;

  /**
   * Shows whether you can perform the maximum length function for the column.
   */
  protected boolean maximumLength = false;

  /**
   * Shows whether you can perform the maximum value function for the column.
   */
  protected boolean maximumValue = false;

  /**
   * Shows whether you can perform the median function for the column.
   */
  protected boolean median = false;

  /**
   * Shows whether you can perform the minimum length function for the column.
   */
  protected boolean minimumLength = false;

  /**
   * Shows whether you can perform the minimum value function for the column.
   */
  protected boolean minimumValue = false;

  /**
   * Shows whether you can perform the null count function for the column.
   */
  protected boolean nullCount = false;

  /**
   * Shows whether you can perform the standard deviation function for the column.
   */
  protected boolean standardDeviation = false;

  /**
   * Shows whether you can perform the top rank function for the column.
   */
  protected boolean topRank = false;

  /**
   * Creates a new aggregate function.
   */
  public AggregateFunctionImpl() {
    // The superclass constructor has to run first because the assertion below expects it to have
    // set iObjInfo; the assertion is only checked when the JVM runs with assertions enabled.
    super();
    assert (iObjInfo != null);

    // Binds the instance to the AggregateFunction metadata class; every containsIProperty check
    // and every error message in the generic accessors reads this metadata class.
    this.iSetIClass(FunctionIPackage.I_INSTANCE
      .getAggregateFunctionIClass());
  } 

  /**
   * Creates a proxy for the aggregate function with the given identity.
   * @param p_identity identity
   */
  public AggregateFunctionImpl(IIdentity p_identity) { 
    super();
    assert (iObjInfo != null);

    // Marking the instance as a proxy makes each typed accessor attempt resolution before it
    // touches a field; until then all ten flags keep their default value of false.
    this.iIsProxy = true;
    // This constructor only stores the identity and loads no field values itself.
    this.iIdentity = p_identity;
    this.iSetIClass(FunctionIPackage.I_INSTANCE
      .getAggregateFunctionIClass());
  }

  @Override
  public boolean isAvg(){
  // The condition short-circuits. A non-proxy goes straight to the field. A proxy that is already
  // being resolved is let through, so resolution code can read and write fields. Otherwise the
  // callback is tried, and the exception is thrown only when it returns false.
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // For a non-proxy this is the stored flag, false unless it has been set; for a proxy it is the
    // value present after resolution succeeded.
    return avg;
  }

  /**
   * This is the setter pattern shared by every set* method below. The proxy is resolved first, so
   * the comparison uses the resolved field, and an unchanged value then returns without notifying.
   */
  @Override
  public void setAvg(boolean p_avg) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.avg == p_avg) {
                return;
            }
      

    // The old value is captured before the assignment because the listener receives both values;
    // for example, setAvg(true) on a new instance sends old false and new true.
    boolean oldVal = this.avg;
    this.avg = p_avg;

    // Notification comes after the field is written, so a listener that reads the object sees the
    // new value; when the listener is inactive, the change is silent.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.AVG,
         oldVal,
         p_avg);
    }   
  
  }

  @Override
  public boolean isBottomRank(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 8, after the same proxy check as isAvg.
    return bottomRank;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setBottomRank(boolean p_bottomRank) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.bottomRank == p_bottomRank) {
                return;
            }
      

    boolean oldVal = this.bottomRank;
    this.bottomRank = p_bottomRank;

    // The listener is told about Properties.BOTTOM_RANK, the constant that initIProperties takes
    // from index 8 of the property list.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.BOTTOM_RANK,
         oldVal,
         p_bottomRank);
    }   
  
  }

  @Override
  public boolean isMaximumLength(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 9; an unresolvable proxy throws before this
    // read.
    return maximumLength;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setMaximumLength(boolean p_maximumLength) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.maximumLength == p_maximumLength) {
                return;
            }
      

    boolean oldVal = this.maximumLength;
    this.maximumLength = p_maximumLength;

    // Reports Properties.MAXIMUM_LENGTH, which initIProperties binds to index 9, the same id that
    // iSet uses to reach this setter.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.MAXIMUM_LENGTH,
         oldVal,
         p_maximumLength);
    }   
  
  }

  @Override
  public boolean isMaximumValue(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 10.
    return maximumValue;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setMaximumValue(boolean p_maximumValue) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.maximumValue == p_maximumValue) {
                return;
            }
      

    boolean oldVal = this.maximumValue;
    this.maximumValue = p_maximumValue;

    // Reports Properties.MAXIMUM_VALUE, bound to index 10; nothing is sent when the value was
    // already equal.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.MAXIMUM_VALUE,
         oldVal,
         p_maximumValue);
    }   
  
  }

  @Override
  public boolean isMedian(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 11.
    return median;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setMedian(boolean p_median) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.median == p_median) {
                return;
            }
      

    boolean oldVal = this.median;
    this.median = p_median;

    // Reports Properties.MEDIAN, bound to index 11.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.MEDIAN,
         oldVal,
         p_median);
    }   
  
  }

  @Override
  public boolean isMinimumLength(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 12.
    return minimumLength;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setMinimumLength(boolean p_minimumLength) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.minimumLength == p_minimumLength) {
                return;
            }
      

    boolean oldVal = this.minimumLength;
    this.minimumLength = p_minimumLength;

    // Reports Properties.MINIMUM_LENGTH, bound to index 12.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.MINIMUM_LENGTH,
         oldVal,
         p_minimumLength);
    }   
  
  }

  @Override
  public boolean isMinimumValue(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 13.
    return minimumValue;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setMinimumValue(boolean p_minimumValue) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.minimumValue == p_minimumValue) {
                return;
            }
      

    boolean oldVal = this.minimumValue;
    this.minimumValue = p_minimumValue;

    // Reports Properties.MINIMUM_VALUE, bound to index 13.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.MINIMUM_VALUE,
         oldVal,
         p_minimumValue);
    }   
  
  }

  @Override
  public boolean isNullCount(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 14.
    return nullCount;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setNullCount(boolean p_nullCount) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.nullCount == p_nullCount) {
                return;
            }
      

    boolean oldVal = this.nullCount;
    this.nullCount = p_nullCount;

    // Reports Properties.NULL_COUNT, bound to index 14.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.NULL_COUNT,
         oldVal,
         p_nullCount);
    }   
  
  }

  @Override
  public boolean isStandardDeviation(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 15.
    return standardDeviation;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setStandardDeviation(boolean p_standardDeviation) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.standardDeviation == p_standardDeviation) {
                return;
            }
      

    boolean oldVal = this.standardDeviation;
    this.standardDeviation = p_standardDeviation;

    // Reports Properties.STANDARD_DEVIATION, bound to index 15.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.STANDARD_DEVIATION,
         oldVal,
         p_standardDeviation);
    }   
  
  }

  @Override
  public boolean isTopRank(){
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
    
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
      

    // Reached from the generic iGet for property id 16, the highest id this class handles.
    return topRank;
  }

  /**
   * Same pattern as setAvg.
   */
  @Override
  public void setTopRank(boolean p_topRank) {
    
  if (this.iIsProxy() && !this.isResolvingProxy()
    && !this.resolveProxyUsingCallback()) {
  
          throw new UnresolvedProxyException(
            ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
              new Object[]{});
      }
            
          if (this.topRank == p_topRank) {
                return;
            }
      

    boolean oldVal = this.topRank;
    this.topRank = p_topRank;

    // Reports Properties.TOP_RANK, bound to index 16, the last entry that initIProperties looks
    // up.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
      (this, AggregateFunction.Properties.TOP_RANK,
         oldVal,
         p_topRank);
    }   
  
  }

  /**
   * Checks that the property belongs to this class, then dispatches on its numeric id. The flags
   * are read through the typed getters rather than the fields, so a proxy is still checked and
   * resolved before any value is returned.
   */
  @Override
  public Object iGet(IProperty p_property) {
    
    // Rejects any property that the metadata class does not contain, naming the property and the
    // qualified class name in the message, before the cast to IPropertyInternal.
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    // For example, a property with id 3 is handled by FieldFunctionImpl, while id 11 falls through
    // to the switch and returns isMedian() boxed as a Boolean.
    if (propertyId < 7) {
      return super.iGet(p_property);
    }
    
    switch (((IPropertyInternal) p_property).getPropertyId()) {
      case 7 : {
        return this.isAvg();
      }
      case 8 : {
        return this.isBottomRank();
      }
      case 9 : {
        return this.isMaximumLength();
      }
      case 10 : {
        return this.isMaximumValue();
      }
      case 11 : {
        return this.isMedian();
      }
      case 12 : {
        return this.isMinimumLength();
      }
      case 13 : {
        return this.isMinimumValue();
      }
      case 14 : {
        return this.isNullCount();
      }
      case 15 : {
        return this.isStandardDeviation();
      }
      case 16 : {
        return this.isTopRank();
      }
    }
    
        // Reached only for an id above 16 that the metadata class still reports as its own, that
        // is, when the class's property list and this switch disagree.
        throw
          new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass()});
      
  }

  /**
   * The encrypted flag is passed on only for inherited ids below 7; the ten flags are returned
   * exactly as the one-argument iGet returns them.
   */
  @Override
  public Object iGet(IProperty p_property, boolean p_encrypted) {
    
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    if (propertyId < 7) {
      return super.iGet(p_property,p_encrypted);
    }
    
    switch (((IPropertyInternal) p_property).getPropertyId()) {
      case 7 : {
        return this.isAvg();
      }
      case 8 : {
        return this.isBottomRank();
      }
      case 9 : {
        return this.isMaximumLength();
      }
      case 10 : {
        return this.isMaximumValue();
      }
      case 11 : {
        return this.isMedian();
      }
      case 12 : {
        return this.isMinimumLength();
      }
      case 13 : {
        return this.isMinimumValue();
      }
      case 14 : {
        return this.isNullCount();
      }
      case 15 : {
        return this.isStandardDeviation();
      }
      case 16 : {
        return this.isTopRank();
      }
    }
    
        throw
          new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass()});
      
  }

  /**
   * Unlike iGet, this method runs the proxy check itself before the id dispatch, so the check
   * happens for inherited ids too before super.iHasItems is called.
   */
  @Override
  public boolean iHasItems(IProperty p_property) {
    
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    if (this.iIsProxy() && !this.isResolvingProxy()
      && !this.resolveProxyUsingCallback()) {
    
        throw new UnresolvedProxyException(
          ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
        new Object[]{});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    // Only inherited properties can reach a real collection answer, because the answer comes from
    // FieldFunctionImpl.
    if (propertyId < 7) {
      return super.iHasItems(p_property);
    }
    
    // none of this class's own properties is a collection
    switch (((IPropertyInternal) p_property).getPropertyId()) {
    }
    
        // Any id of 7 or more lands here; for example, asking about id 16, the top rank flag,
        // raises the non-collection error.
        throw
          new com.valmeto.core.exception.IllegalArgumentException
      (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(), this.iGetIClass()});
      
  }

  /**
   * Routes generic writes through the typed setters, so the proxy check, the unchanged-value
   * shortcut and listener notification all still apply; inherited ids below 7 are handled by
   * FieldFunctionImpl.
   */
  @Override
  public void iSet(IProperty p_property, Object p_newValue) {
    
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    if (propertyId < 7) {
      super.iSet(p_property, p_newValue);
      return;
    }
    
    switch (((IPropertyInternal) p_property).getPropertyId()) {
      case 7 : {
        // The flags are primitive booleans, so null is rejected here with a descriptive error
        // instead of failing during unboxing; a value of another type still fails the Boolean cast
        // with ClassCastException.
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        // The Boolean is unboxed for the typed setter; for example, Boolean.TRUE for id 7 calls
        // setAvg(true), which returns early and sends no event if avg is already true.
        this.setAvg((java.lang.Boolean)p_newValue);
        return;
      }
      case 8 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        // Id 8 follows the same rules: null is refused, and the unboxed value goes through
        // setBottomRank.
        this.setBottomRank((java.lang.Boolean)p_newValue);
        return;
      }
      case 9 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMaximumLength((java.lang.Boolean)p_newValue);
        return;
      }
      case 10 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMaximumValue((java.lang.Boolean)p_newValue);
        return;
      }
      case 11 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMedian((java.lang.Boolean)p_newValue);
        return;
      }
      case 12 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMinimumLength((java.lang.Boolean)p_newValue);
        return;
      }
      case 13 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMinimumValue((java.lang.Boolean)p_newValue);
        return;
      }
      case 14 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setNullCount((java.lang.Boolean)p_newValue);
        return;
      }
      case 15 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setStandardDeviation((java.lang.Boolean)p_newValue);
        return;
      }
      case 16 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        // Id 16 is the last case; any later id in the class metadata would need its own case here
        // and in every other switch.
        this.setTopRank((java.lang.Boolean)p_newValue);
        return;
      }
    }
    
    // Reached only for an id above 16 that the class metadata accepts.
    throw
      new com.valmeto.core.exception.IllegalArgumentException
    (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
    new Object[] {p_property.getName(),this.iGetIClass()});
  }

  /**
   * Uses the same dispatch as the two-argument iSet; the encrypted flag is forwarded only for
   * inherited ids below 7 and has no effect on the ten flags.
   */
  @Override
  public void iSet(IProperty p_property, Object p_newValue, boolean p_encrypted) {
    
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    if (propertyId < 7) {
      // The return after delegating keeps an inherited id from reaching the switch and the final
      // exception.
      super.iSet(p_property, p_newValue, p_encrypted);
      return;
    }
    
    switch (((IPropertyInternal) p_property).getPropertyId()) {
      case 7 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setAvg((java.lang.Boolean)p_newValue);
        return;
      }
      case 8 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setBottomRank((java.lang.Boolean)p_newValue);
        return;
      }
      case 9 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMaximumLength((java.lang.Boolean)p_newValue);
        return;
      }
      case 10 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMaximumValue((java.lang.Boolean)p_newValue);
        return;
      }
      case 11 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMedian((java.lang.Boolean)p_newValue);
        return;
      }
      case 12 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMinimumLength((java.lang.Boolean)p_newValue);
        return;
      }
      case 13 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setMinimumValue((java.lang.Boolean)p_newValue);
        return;
      }
      case 14 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setNullCount((java.lang.Boolean)p_newValue);
        return;
      }
      case 15 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setStandardDeviation((java.lang.Boolean)p_newValue);
        return;
      }
      case 16 : {
        if (p_newValue == null) {
          throw
          new com.valmeto.core.exception.IllegalArgumentException
          (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
           new Object[] {p_property.getName(), this.iGetIClass()});
        }
              
        this.setTopRank((java.lang.Boolean)p_newValue);
        return;
      }
    }
    
    throw
      new com.valmeto.core.exception.IllegalArgumentException
    (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
    new Object[] {p_property.getName(),this.iGetIClass()});
  }

  /**
   * Writes the fields directly. It skips the proxy check, the unchanged-value shortcut and the
   * listener notification that iSet goes through, so no change event is raised.
   */
  @Override
  public void iInverseSet(IProperty p_property, Object p_newValue) {
    
    if (!this.iGetIClass().containsIProperty(p_property)) {
      throw
        new com.valmeto.core.exception.IllegalArgumentException
        (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
       new Object[] {p_property.getName(),this.iGetIClass().getQualifiedName()});
    }
    
    int propertyId = ((IPropertyInternal) p_property).getPropertyId();
    if (propertyId < 7) {
      // Inherited ids go to FieldFunctionImpl's own iInverseSet, not to iSet.
      super.iInverseSet(p_property, p_newValue);
      return;
    }
    
    switch (((IPropertyInternal) p_property).getPropertyId()) {
      case 7 : {
        // There is no null check here: a null value throws NullPointerException when it is
        // unboxed, so the field is left unchanged.
        this.avg = (java.lang.Boolean)p_newValue;
        return;
      }
      case 8 : {
        this.bottomRank = (java.lang.Boolean)p_newValue;
        return;
      }
      case 9 : {
        this.maximumLength = (java.lang.Boolean)p_newValue;
        return;
      }
      case 10 : {
        this.maximumValue = (java.lang.Boolean)p_newValue;
        return;
      }
      case 11 : {
        this.median = (java.lang.Boolean)p_newValue;
        return;
      }
      case 12 : {
        this.minimumLength = (java.lang.Boolean)p_newValue;
        return;
      }
      case 13 : {
        this.minimumValue = (java.lang.Boolean)p_newValue;
        return;
      }
      case 14 : {
        this.nullCount = (java.lang.Boolean)p_newValue;
        return;
      }
      case 15 : {
        this.standardDeviation = (java.lang.Boolean)p_newValue;
        return;
      }
      case 16 : {
        // Like the other cases, this assigns the field even when the value is unchanged, because
        // there is no equality check in this method.
        this.topRank = (java.lang.Boolean)p_newValue;
        return;
      }
    }
    
    // Reached only for an id above 16 that the class metadata accepts.
    throw
      new com.valmeto.core.exception.IllegalArgumentException
    (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
    new Object[] {p_property.getName(),this.iGetIClass()});
  }

  /**
   * Builds the interface name followed by the hash code in brackets. It reads none of the flags,
   * so it never goes through this class's proxy check.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb
    
        .append("com.valmeto.profiling.services.model.persist.function.AggregateFunction")
      
      .append('[')
      .append(this.hashCode())
      .append(']');
    return sb.toString();
  }

  /**
   * Holds the index being looked up in initIProperties; after that method runs, it keeps the last
   * index, 16.
   */
  private static int PROPERTY_ID;

  /**
   * Looks up this class's own properties by their position in the class's property list.
   */
  public static void initIProperties() {
    
    // Index 7 matches the id 7 that every switch maps to avg, so the order of
    // getAllProperties(true) and the switch cases must agree. The setters pass these constants to
    // the listener, so they only report the right properties once this method has run.
    PROPERTY_ID = 7;
    AggregateFunction.Properties.AVG =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    // Each lookup repeats the full chain from FunctionIPackage.I_INSTANCE, so every constant comes
    // from the same metadata class that the constructors set.
    PROPERTY_ID = 8;
    AggregateFunction.Properties.BOTTOM_RANK =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 9;
    AggregateFunction.Properties.MAXIMUM_LENGTH =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 10;
    AggregateFunction.Properties.MAXIMUM_VALUE =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 11;
    AggregateFunction.Properties.MEDIAN =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 12;
    AggregateFunction.Properties.MINIMUM_LENGTH =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 13;
    AggregateFunction.Properties.MINIMUM_VALUE =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 14;
    AggregateFunction.Properties.NULL_COUNT =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 15;
    AggregateFunction.Properties.STANDARD_DEVIATION =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 16;
    // Index 16 is the last of the ten own properties, which run from avg at 7 to topRank at 16 in
    // field declaration order.
    AggregateFunction.Properties.TOP_RANK =
          (IProperty) FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
    
  }

}
