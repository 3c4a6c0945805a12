/*
 * Adds one string property, the rule, to FieldFunctionImpl and exposes it through a typed getter
 * and setter and through generic access keyed by property id. The typed accessors are guarded by
 * proxy resolution. The setter treats null as empty, skips unchanged values and reports real
 * changes to the runtime's object-change listener. Generic iGet, iSet and iInverseSet handle id 9
 * here and pass every smaller id to FieldFunctionImpl. initIProperties binds the static RULE
 * handle that setRule passes to the listener.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DistinctValueCountFunction;
import com.valmeto.metadata.profile.ProfileIPackage;

public class DistinctValueCountFunctionImpl extends FieldFunctionImpl
    implements DistinctValueCountFunction {

  private static final long serialVersionUID = -8762863794786894807L;
  /**
   * Scratch index used only by initIProperties; after that method runs it holds 9.
   */
  private static int PROPERTY_ID;

  /**
   * Starts empty rather than null, matching the setter's null-to-empty rule.
   */
  protected String rule = "";
  
  public DistinctValueCountFunctionImpl() {
    super();
    assert iObjInfo != null;
    iSetIClass(ProfileIPackage.I_INSTANCE.
          getDistinctValueCountFunctionIClass());
  }
 
  /**
   * Proxy constructor: sets the proxy flag and the inherited identity field, so access to the rule
   * waits for resolution.
   */
  public DistinctValueCountFunctionImpl(IIdentity iIdentity_) { 
    super();
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = iIdentity_;
    iSetIClass(ProfileIPackage.I_INSTANCE.
          getDistinctValueCountFunctionIClass());
  }
  
  public String getRule(){
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.rule;
  }
  
  public void setRule(String rule) {
    // Throws unless the object is not a proxy, is already resolving, or is resolved now by the
    // callback.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Null is compared as the empty string, so with the default "" a call to setRule(null) returns
    // without an event, as does setting an equal string.
    if ((rule == null ? "" : rule).equals(this.rule)) {
      return;
    }
    String oldVal = this.rule;
    // The stored and reported value is never null; a null argument becomes "".
    if (rule == null) {
      rule = "";
    }
    this.rule = rule;
    
    // The listener gets the previous string and the normalized new one, and only when a listener
    // is active.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().
          onPropertyChange(this, DistinctValueCountFunction.Properties.RULE, oldVal, rule);
    }
  }
   
  public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    // Ids below 9 are passed to FieldFunctionImpl; only id 9 is handled here.
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 9: return getRule();
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
   
  public Object iGet(IProperty iProperty, boolean resolve) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    // resolve is forwarded only for inherited ids; id 9 always goes through the guarded getRule.
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      return super.iGet(iProperty, resolve);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 9: return getRule();
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
   
  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The rule is not a collection, so any id of 9 or more reaches the exception below.
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      return super.iHasItems(iProperty);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
            new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
   
  public void iSet(IProperty iProperty, Object value) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      super.iSet(iProperty, value);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 9: 
        // A non-String value fails the cast with ClassCastException; null is accepted and stored
        // as "".
        this.setRule((String) value);
        break;
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
   
  public void iSet(IProperty iProperty, Object value, boolean preserveState) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    // preserveState reaches only the superclass; id 9 uses setRule with its normalization and
    // notification.
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      super.iSet(iProperty, value, preserveState);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 9: 
        this.setRule((String) value);
        break;
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
   
  public void iInverseSet(IProperty iProperty, Object value) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    if (((IPropertyInternal)iProperty).getPropertyId() < 9) {
      super.iInverseSet(iProperty, value);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 9: 
        // Stores the value as given, without the proxy guard, null-to-empty conversion, equality
        // check or notification that setRule applies, so a null can be stored here.
        this.rule = (String) value;
        break;
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
 
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.metadata.profile.DistinctValueCountFunction");
    sb.append('[');
    // The result is the interface name and hash code, e.g.
    // com.valmeto.metadata.profile.DistinctValueCountFunction[12345].
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Initializes the static property fields from the class metadata.
   */
  public static void initIProperties(){
    // Index 9 is the same number that iGet and iSet route to the rule; setRule passes the
    // looked-up handle to the change listener, so events carry this property only after this
    // method has run.
    PROPERTY_ID = 9;
    DistinctValueCountFunction.Properties.RULE = (IProperty) ProfileIPackage.I_INSTANCE.
        getDistinctValueCountFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
