/*
 * Model object that holds two Mapping references and an identity. It exposes them through typed
 * getters and setters and through generic property access keyed by a numeric property id. The
 * typed setters unwrap delegating wrappers and skip unchanged values. They report each real change
 * to the runtime's object-change listener when one is active. The generic iGet, iSet and
 * iInverseSet route ids 2, 3 and 4 to this class's fields or accessors and pass smaller ids to
 * NamedElementImpl. An instance built from an identity starts as a proxy, so the guarded accessors
 * first need it to resolve; initIProperties fills the static property handles that the setters
 * hand to the listener.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.mapping.Mapping;
import com.valmeto.metadata.profile.DataDomainMembershipDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;

public class DataDomainMembershipDefinitionImpl extends NamedElementImpl
    implements DataDomainMembershipDefinition {

  private static final long serialVersionUID = 8949619416686539167L;
  /**
   * Scratch index used only inside initIProperties; after that method runs it holds 4, the last id
   * looked up.
   */
  private static int PROPERTY_ID;

  protected Mapping dataMembershipRule;
  protected Mapping metaDataMembershipRule;
  /**
   * Identity of the object, set by the proxy constructor or iSetIdentity and cleared by
   * iResetIdentity.
   */
  protected IIdentity iIdentity;
  
  /**
   * Builds a full, non-proxy instance and binds it to its class metadata; the assert checks that
   * the superclass constructor created the object info, and it runs only with assertions enabled.
   */
  public DataDomainMembershipDefinitionImpl() {
    super();
    assert iObjInfo != null;
    iSetIClass(ProfileIPackage.I_INSTANCE.
          getDataDomainMembershipDefinitionIClass());
  }
 
  /**
   * Builds a proxy that carries only its identity; its guarded getters and setters throw
   * UnresolvedProxyException until resolution through the callback succeeds.
   */
  public DataDomainMembershipDefinitionImpl(IIdentity iIdentity_) { 
    super();
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = iIdentity_;
    iSetIClass(ProfileIPackage.I_INSTANCE.
          getDataDomainMembershipDefinitionIClass());
  }
  
 
  public Mapping getDataMembershipRule(){
    // Passes when the object is not a proxy, when a resolution is already under way, or when the
    // callback resolves it now; otherwise access is refused.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.dataMembershipRule;
  }
  
  public void setDataMembershipRule(Mapping dataMembershipRule) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    Mapping actualObject = dataMembershipRule;
    // A wrapper implementing IDelegatedObject is replaced by the object it delegates to, so the
    // field holds the underlying Mapping rather than the wrapper; null passes through unchanged.
    if (dataMembershipRule != null && dataMembershipRule instanceof IDelegatedObject) {
      actualObject = (Mapping)((IDelegatedObject) dataMembershipRule).getDelegatee();
    }
    
    // Reference comparison on the unwrapped value: setting the current object again, or a wrapper
    // around it, returns without any change event.
    if (this.dataMembershipRule == actualObject) {
      return;
    }
    Mapping oldVal = this.dataMembershipRule;
    this.dataMembershipRule = actualObject;
    
    // The listener receives the old value and the unwrapped new value; with no active listener the
    // change is silent.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().
          onPropertyChange(this, DataDomainMembershipDefinition.Properties.DATA_MEMBERSHIP_RULE, oldVal, actualObject);
    }
  }
 
  public Mapping getMetaDataMembershipRule(){
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.metaDataMembershipRule;
  }
  
  public void setMetaDataMembershipRule(Mapping metaDataMembershipRule) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    Mapping actualObject = metaDataMembershipRule;
    // Same unwrapping, no-op check and notification as setDataMembershipRule, but for the metadata
    // rule and its own property handle.
    if (metaDataMembershipRule != null && metaDataMembershipRule instanceof IDelegatedObject) {
      actualObject = (Mapping)((IDelegatedObject) metaDataMembershipRule).getDelegatee();
    }
    
    if (this.metaDataMembershipRule == actualObject) {
      return;
    }
    Mapping oldVal = this.metaDataMembershipRule;
    this.metaDataMembershipRule = actualObject;
    
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().
          onPropertyChange(this, DataDomainMembershipDefinition.Properties.META_DATA_MEMBERSHIP_RULE, oldVal, actualObject);
    }
  }
   
  /**
   * Not guarded by the proxy check, so a proxy's identity can be read before it resolves.
   */
  public IIdentity iGetIdentity() {
    return iIdentity;
  }
  
  public void iSetIdentity(IIdentity iIdentity_){
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Runs after the proxy guard and before the field is written.
    performChecksBeforeSet();
    this.iIdentity = iIdentity_;
  }
    
  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Unlike iSetIdentity, no pre-set checks run before the identity is cleared.
    this.iIdentity = null;
  }
  
  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }
  
  public Object iGet(IProperty iProperty) {
    // Properties that do not belong to this object's class are rejected before any id-based
    // dispatch.
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object [] {iProperty.getName() , iGetIClass().getQualifiedName()});
    }
    // Ids below 2 go to the superclass; for example id 1 goes to NamedElementImpl.iGet, while id 2
    // continues to the switch below.
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      return super.iGet(iProperty);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 2: return getDataMembershipRule();
 
      case 3: return getMetaDataMembershipRule();
 
      // The name is read through the inherited getter even though its id falls in this class's
      // range.
      case 4: return getName();
 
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
    // The resolve flag reaches only the superclass, for ids below 2; ids 2 to 4 use the same
    // guarded getters as iGet and ignore the flag.
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      return super.iGet(iProperty, resolve);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 2: return getDataMembershipRule();
 
      case 3: return getMetaDataMembershipRule();
 
      case 4: return getName();
 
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
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      return super.iHasItems(iProperty);
    }
    // None of this class's own properties is a collection, so every id from 2 upward ends in the
    // exception.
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
    // The value is cast in each case below; a value of the wrong type throws ClassCastException.
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      super.iSet(iProperty, value);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 2: 
        this.setDataMembershipRule((Mapping) value);
        break;
 
      case 3: 
        this.setMetaDataMembershipRule((Mapping) value);
        break;
 
      case 4: 
        this.setName((String) value);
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
    // preserveState is forwarded only for superclass ids; ids 2 to 4 go through the ordinary
    // setters, with their unwrapping and notification.
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      super.iSet(iProperty, value, preserveState);
      return;
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 2: 
        this.setDataMembershipRule((Mapping) value);
        break;
 
      case 3: 
        this.setMetaDataMembershipRule((Mapping) value);
        break;
 
      case 4: 
        this.setName((String) value);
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
    if (((IPropertyInternal)iProperty).getPropertyId() < 2) {
      super.iInverseSet(iProperty, value);
      return;
    }
    // Writes the fields directly and skips the proxy guard, delegate unwrapping, no-op check and
    // change notification that the typed setters apply.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
 
      case 2: 
        this.dataMembershipRule = (Mapping) value;
        break;
 
      case 3: 
        this.metaDataMembershipRule = (Mapping) value;
        break;
 
      case 4: 
        this.name = (String) value;
        break;
 
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
        new Object [] {iProperty.getName(), iGetIClass()});
    }
  }
 
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.metadata.profile.DataDomainMembershipDefinition");
    sb.append('[');
    // The result is the interface name followed by the hash code in brackets, e.g.
    // com.valmeto.metadata.profile.DataDomainMembershipDefinition[12345].
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Initializes the static property fields from the class metadata.
   */
  public static void initIProperties(){
    // The setters pass these handles to the change listener, so they hold the looked-up properties
    // only after this runs; indexes 2, 3 and 4 are the same numbers as the switch cases in iGet
    // and iSet.
    PROPERTY_ID = 2;
    DataDomainMembershipDefinition.Properties.DATA_MEMBERSHIP_RULE = (IProperty) ProfileIPackage.I_INSTANCE.
        getDataDomainMembershipDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 3;
    DataDomainMembershipDefinition.Properties.META_DATA_MEMBERSHIP_RULE = (IProperty) ProfileIPackage.I_INSTANCE.
        getDataDomainMembershipDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    DataDomainMembershipDefinition.Properties.NAME = (IProperty) ProfileIPackage.I_INSTANCE.
        getDataDomainMembershipDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
  }

}
