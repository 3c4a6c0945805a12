package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionDefinition;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.VerbosePolicy;

/**
 * Persistent function definition with five properties, each addressed by a property id from 0 to
 * 4. initIProperties binds those ids, and both the iGet/iSet switches and the setters' change
 * events depend on them.
 */
public abstract class FunctionDefinitionImpl extends IObjectImpl implements FunctionDefinition  {

  /**
   * The String fields start as "" instead of null, which lets the setters call equals on them.
   */
  protected String description = "";
  
  protected boolean enabled = true;
  
  protected String functionType = "";
  
  protected String name = "";
  
  /**
   * Starts as NO_ROW. The static default is initialised with the class, so it is ready before any
   * instance field is set.
   */
  protected com.valmeto.profiling.services.model.persist.function.VerbosePolicy verbosePolicy = VERBOSEPOLICY_IDEFAULT;
  protected static final VerbosePolicy VERBOSEPOLICY_IDEFAULT = VerbosePolicy.NO_ROW;
  


  /**
   * Constructor for the FunctionDefinitionImpl class.
   */
  public FunctionDefinitionImpl() {
    super();
  }
  
  private static int PROPERTY_ID = 0;

  
  /**
   * Get the value of the {@link #description} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @return value of the {@link #description} property.
   * 
   */
  public String getDescription() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    return description;
  }

  /**
   * Set the value of the {@link #description} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @param description new value definition for the {@link #description} property.
   * 
   */
  public void setDescription(String description) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    // A null argument is compared as the "" it is replaced with below.
    if ((description == null ? "" : description).equals(this.description) ) {
      return;
    }

    String oldVal = this.description;
    // Null is stored as "", which keeps the equals call above from ever running on a null field.
    // The listener gets the replaced value, not the caller's null.
    if (description == null) {
      description = "";
    }
    this.description = description;

    // The notification comes after the assignment, so a listener that reads the object sees the
    // new value.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  Properties.DESCRIPTION, oldVal, description);
    }
  }

  /**
   * Get the value of the {@link #enabled} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @return value of the {@link #enabled} property.
   * 
   */
  public boolean isEnabled() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    return enabled;
  }

  /**
   * Set the value of the {@link #enabled} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @param enabled new value definition for the {@link #enabled} property.
   * 
   */
  public void setEnabled(boolean enabled) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    // A boolean cannot be null, so only the unchanged case needs an early return.
    if (this.enabled == enabled ) {
      return;
    }

    boolean oldVal = this.enabled;
    this.enabled = enabled;

    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  Properties.ENABLED, oldVal, enabled);
    }
  }

  /**
   * Get the value of the {@link #functionType} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @return value of the {@link #functionType} property.
   * 
   */
  public String getFunctionType() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    return functionType;
  }

  /**
   * Set the value of the {@link #functionType} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @param functionType new value definition for the {@link #functionType} property.
   * 
   */
  public void setFunctionType(String functionType) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    if ((functionType == null ? "" : functionType).equals(this.functionType) ) {
      return;
    }

    String oldVal = this.functionType;
    if (functionType == null) {
      functionType = "";
    }
    this.functionType = functionType;

    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  Properties.FUNCTION_TYPE, oldVal, functionType);
    }
  }

  /**
   * Get the value of the {@link #name} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @return value of the {@link #name} property.
   * 
   */
  public String getName() {
    // Unlike the other accessors, a failed resolution does not throw here. The current field is
    // returned, which is "" until set.
    if (iIsProxy() && !isResolvingProxy()) {
      resolveProxyUsingCallback();
    }

    return name;
  }

  /**
   * Set the value of the {@link #name} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @param name new value definition for the {@link #name} property.
   * 
   */
  public void setName(String name) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    if ((name == null ? "" : name).equals(this.name) ) {
      return;
    }

    String oldVal = this.name;
    if (name == null) {
      name = "";
    }
    this.name = name;

    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  Properties.NAME, oldVal, name);
    }
  }

  /**
   * Get the value of the {@link #verbosePolicy} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @return value of the {@link #verbosePolicy} property.
   * 
   */
  public com.valmeto.profiling.services.model.persist.function.VerbosePolicy getVerbosePolicy() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    return verbosePolicy;
  }

  /**
   * Set the value of the {@link #verbosePolicy} property associated with a {@link FunctionDefinition}.
   * <p>
   * This property does not impose any restrictions on legal values it may have.
   *   
   * @param verbosePolicy new value definition for the {@link #verbosePolicy} property.
   * 
   */
  public void setVerbosePolicy(com.valmeto.profiling.services.model.persist.function.VerbosePolicy verbosePolicy) {
    // This setter checks the proxy before the equality test, and it reports a different message.
    // So on an unresolved proxy it throws even when the value would not change. A null policy is
    // stored as given, with no default substituted.
    IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

    if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
    }

    if (this.verbosePolicy == verbosePolicy ) {
      return;
    }

    com.valmeto.profiling.services.model.persist.function.VerbosePolicy oldVal = this.verbosePolicy;
    this.verbosePolicy = verbosePolicy;

    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  Properties.VERBOSE_POLICY, oldVal, verbosePolicy);
    }
  }

  /**
   * Hidden identity field for use by an identity manager (@see {@link IIdentity}).
   * Not accessible through public API.
   */
  protected IIdentity iIdentity;
  
  /**
   * @return the iidentity
   */
  public IIdentity iGetIdentity() {
    return iIdentity;
  }

  /**
   * @param identity the new identity
   */
  public void iSetIdentity(IIdentity identity) {
    // Unlike iResetIdentity, this runs performChecksBeforeSet before storing the identity.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    performChecksBeforeSet();
    iIdentity = identity;
  }
  
  /**
   * Clears the identity.
   */
  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    // The identity is cleared without performChecksBeforeSet, and no change is reported.
    iIdentity = null;
  }


  /**
   * @return The object meta-data
   */
  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }
  
  /**
   * Gets the value of the property identified by IProperty. Primitives are automatically boxed.  
   * The return type is specified Object.
   * @param iProperty IProperty that uniquely identifies the property
   * @return The value of the property. Note that it will be of type Object. 
   */
  public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    // The case numbers are the ids bound in initIProperties. A property that passes
    // containsIProperty but has an id outside 0 to 4 ends in the exception below.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: return getDescription();
      case 1: return isEnabled();
      case 2: return getFunctionType();
      case 3: return getName();
      case 4: return getVerbosePolicy();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
  }

  /**
   * Gets the value of the property identified by IProperty. Primitives are automatically boxed.  
   * The return type is specified Object.
   * @param iProperty IProperty that uniquely identifies the property
   * @return The value of the property. Note that it will be of type Object. 
   */
  public Object iGet(IProperty iProperty, boolean encrypted) {
    // The encrypted flag is ignored, so this returns exactly what iGet(iProperty) does.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: return getDescription();
      case 1: return isEnabled();
      case 2: return getFunctionType();
      case 3: return getName();
      case 4: return getVerbosePolicy();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
  }

  /**
   * Indicates if there are items for the specified iProperty of type multiple.
   * This class has no collection properties, so it always throws.
   * @param iProperty IProperty that uniquely identifies the property
   * @return true or false indicating if the iProperty of multiple type contains any items
   */
  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    // No case exists because none of these properties is a collection. Any property that passes
    // both checks above ends in the exception.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
  }
  
  /**
   * Sets the iProperty identified by IProperty. Primitives should be manually unboxed if necessary.   
   * The runtime will expect data passed for primitive types as newValue to be of the corresponding
   * wrapper class.
   * @param iProperty IProperty that uniquely identifies the property
   * @param newValue the new value to set into the property
   */
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: setDescription((String)newValue); break;
      // Rejected up front because the cast and unboxing for setEnabled cannot accept null. The
      // string properties accept null, and their setters turn it into "".
      case 1: if (newValue == null) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
              setEnabled((Boolean)newValue); break;
      case 2: setFunctionType((String)newValue); break;
      case 3: setName((String)newValue); break;
      case 4: setVerbosePolicy((VerbosePolicy)newValue); break;
      default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Sets the iProperty identified by IProperty. Primitives should be manually unboxed if necessary.
   * The runtime will expect data passed for primitive types as newValue to be of the corresponding
   * wrapper class.
   * @param iProperty IProperty that uniquely identifies the property
   * @param newValue the new value to set into the property
   * @param encrypted not used by this implementation
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    // The encrypted flag does not change which setter runs or how the value is converted.
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: setDescription((String)newValue); break;
      // Same null rule for the primitive enabled property as in iSet without the encryption flag.
      case 1: if (newValue == null) { throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass()); }
      setEnabled((Boolean)newValue); break;
      case 2: setFunctionType((String)newValue); break;
      case 3: setName((String)newValue); break;
      case 4: setVerbosePolicy((VerbosePolicy)newValue); break;
      default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Used by the runtime to invoke inverse set calls; writes the field directly without
   * the checks and change notification of the normal setters.
   * @param iProperty IProperty that uniquely identifies the property.  This corresponds to the inverse property
   * as mentioned in the model.
   * @param newValue the new value to set into the iProperty
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty))
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

    // This writes the field directly, with no proxy check, no replacement of null by "" and no
    // listener call. Passing null for enabled fails when it is unboxed.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      case 0: description = (String)newValue; break ;
      case 1: enabled = (Boolean)newValue; break ;
      case 2: functionType = (String)newValue; break ;
      case 3: name = (String)newValue; break ;
      case 4: verbosePolicy = (VerbosePolicy)newValue; break ;
      default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

  /**
   * Returns a string representation of the object.
   * @return A string representation of the object.
   */
  @Override
  public String toString() {
    // Only the type name and hashCode are printed. No getter is called, so building the string
    // never triggers proxy resolution.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.persist.function.FunctionDefinition").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Binds each Properties constant to the entry at the same index of getAllProperties(true). That
   * index is the property id, so description=0, enabled=1, functionType=2, name=3 and
   * verbosePolicy=4 must keep the same order as the switch cases. This must run before any setter
   * fires a change event, because those events pass these constants.
   */
  public static void initIProperties() {
    PROPERTY_ID = 0;
    Properties.DESCRIPTION = (IProperty) FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 1;
    Properties.ENABLED = (IProperty) FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 2;
    Properties.FUNCTION_TYPE = (IProperty) FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    Properties.NAME = (IProperty) FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    Properties.VERBOSE_POLICY = (IProperty) FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
