/*
 * Key metadata object managed by the IMF runtime, holding a lazily created list of key fields, a
 * primary-key flag, a type and a validate function. The typed getters and setters first run a
 * proxy guard that tries to resolve an unresolved proxy through a callback and otherwise throws
 * UnresolvedProxyException. Setters return early on an unchanged value and otherwise tell the
 * runtime's object change listener, when one is active. The generic iGet, iSet, iHasItems and
 * iInverseSet route by property id: ids below 2 go to NamedElementImpl, and ids 2 to 5 go to this
 * class. initIProperties must run before Key.Properties is used, because it fills those constants.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.Key;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.Type;

import java.util.List;

public class KeyImpl extends NamedElementImpl implements Key {
  private static final long serialVersionUID = -9009887156693851124L;
  /**
   * Scratch index written only by initIProperties; it ends at 5 and is not read anywhere else in
   * this class.
   */
  private static int PROPERTY_ID;

  /**
   * Plain instance: the assert checks object info inherited from the superclass, then binds the
   * Key meta class so that containsIProperty checks in the generic accessors work.
   */
  public KeyImpl() {
    assert iObjInfo != null;
    iSetIClass(ProfileIPackage.I_INSTANCE.getKeyIClass());
  }

  /**
   * Proxy instance carrying only an identity. Until it is resolved, every guarded accessor tries
   * resolveProxyUsingCallback and throws if that fails.
   */
  public KeyImpl(final IIdentity identity) {
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass(ProfileIPackage.I_INSTANCE.getKeyIClass());
  }

  @Override
  public boolean hasKeyFields() {
    // The guard passes in three cases: the object is not a proxy, a resolution is already under
    // way (so accesses made during it don't recurse), or the callback resolution succeeds.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Reads the field directly, so an uninitialised list gives false without creating one as
    // getKeyFields would.
    return keyFields != null && keyFields.size() > 0;
  }

  @Override
  public List<ProfileableField> getKeyFields() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    final IProperty property = Key.Properties.KEY_FIELDS;
    final IClass runtimeType = null;

    // The list is created once on first access and that same instance is returned afterwards, so
    // callers change key fields by mutating the returned list.
    if (keyFields == null) {
      keyFields =
        IListCreator.createBaseList(this, property, runtimeType);
    }
    return keyFields;
  }

  /**
   * getKeyFields runs the proxy guard and makes sure the list exists; the contents are then
   * replaced in place, so the list instance callers already hold stays valid.
   */
  private void setKeyFields(final List<ProfileableField> value) {
	  getKeyFields();
	  keyFields.clear();
	  keyFields.addAll(value);
  }

  protected boolean primaryKey = false;

  @Override
  public boolean isPrimaryKey() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return primaryKey;
  }

  @Override
  public void setPrimaryKey(final boolean value) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // An unchanged value fires no event; for example, setPrimaryKey(false) on a new key (default
    // false) notifies nothing.
    if (primaryKey == value) {
      return;
    }
    final boolean oldVal = primaryKey;
    primaryKey = value;
    // The field is updated whether or not a listener is active; the listener receives the old and
    // new values only when the runtime reports it active.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Key.Properties.PRIMARY_KEY, oldVal, value);
    }
  }

  /**
   * New keys and proxies start with type COMMITED until set otherwise.
   */
  protected static final Type TYPE_IDEFAULT = Type.COMMITED;

  protected Type type = TYPE_IDEFAULT;

  @Override
  public Type getType() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return type;
  }

  @Override
  public void setType(final Type value) {
    // Proxy state is read from the runtime's object info here, rather than through iIsProxy() as
    // the other accessors do.
    final IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
    // As in setPrimaryKey, the proxy check runs before the equality test, so an unresolved proxy
    // throws here even when the value would not change, but with a different message.
    if (iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
    }
    if (type == value) {
      return;
    }

    final Type oldVal = type;
    type = value;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Key.Properties.TYPE, oldVal, value);
    }
  }

  protected FunctionDefinition validateFunction;

  @Override
  public FunctionDefinition getValidateFunction() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return validateFunction;
  }

  @Override
  public void setValidateFunction(FunctionDefinition newValidateFunction) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    FunctionDefinition actualObject = newValidateFunction;
    // A delegated wrapper is unwrapped so the field always holds the delegatee. Passing a wrapper
    // around the current function is therefore a no-op, and null passes through to clear the
    // field.
    if (newValidateFunction != null && newValidateFunction instanceof IDelegatedObject) {
      actualObject = (FunctionDefinition) (((IDelegatedObject) newValidateFunction).getDelegatee());
    }
    // Reference comparison, not equals(): an equal but distinct function object still replaces the
    // field and fires an event.
    if (validateFunction == actualObject) {
      return;
    }
    final FunctionDefinition oldVal = validateFunction;
    validateFunction = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Key.Properties.VALIDATE_FUNCTION, oldVal, actualObject);
    }
  }

  protected IMFAbstractList<ProfileableField> keyFields;
  protected IIdentity iIdentity;

  public IIdentity iGetIdentity() {
    return iIdentity;
  }

  /**
   * Runs the proxy guard and then performChecksBeforeSet before assigning; iResetIdentity runs
   * only the guard.
   */
  public void iSetIdentity(IIdentity identity) {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    performChecksBeforeSet();
    iIdentity = identity;
  }

  public void iResetIdentity() {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    iIdentity = null;
  }

  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }

  @Override
  public Object iGet(IProperty property) {
    // Properties that do not belong to the Key meta class are rejected before the cast to
    // IPropertyInternal.
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    // property ids below 2 belong to the superclass
    if (propId<2)
      return super.iGet(property);

    // Ids 2 to 5 match the list positions used by initIProperties. Reads go through the public
    // getters, so the proxy guard applies and the key field list gets created on demand.
    switch (((IPropertyInternal)property).getPropertyId()) {
    case 2: return this.getKeyFields();
    case 3: return this.isPrimaryKey();
    case 4: return this.getType();
    case 5: return this.getValidateFunction();
    default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }

  }

  @Override
  public Object iGet(IProperty property ,boolean encrypted) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    if (propId<2)
      return super.iGet(property, encrypted);

    switch (((IPropertyInternal)property).getPropertyId()) {
    case 2: return this.getKeyFields();
    case 3: return this.isPrimaryKey();
    case 4: return this.getType();
    case 5: return this.getValidateFunction();
    default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }

  }

  @Override
  public boolean iHasItems(IProperty property) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    if (propId<2)
      return super.iHasItems(property);

    switch (((IPropertyInternal)property).getPropertyId()) {
    case 2: return this.hasKeyFields();
    default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
    }

  }

  /**
   * The collection property cannot be replaced wholesale; its contents must be edited through
   * getKeyFields(). Values are cast unchecked, so a wrong type throws ClassCastException.
   */
  @Override
  public void iSet(IProperty property, Object newValue) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    if (propId<2)
      super.iSet(property, newValue);
    else {

    switch (((IPropertyInternal)property).getPropertyId()) {
      case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      // A null here would fail while unboxing to boolean, so it is rejected up front with a
      // clearer message. Type and validate function accept null.
      case 3: if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{property.getName(), iGetIClass()});
      this.setPrimaryKey((Boolean)newValue);
      break;
      case 4: this.setType((Type)newValue);
      break;
      case 5: this.setValidateFunction((FunctionDefinition)newValue);
      break;
      default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      }

    }

  }

  @Override
  public void iSet(IProperty property, Object newValue,boolean encrypted) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    if (propId<2)
      super.iSet(property, newValue, encrypted);
    else {

    switch (((IPropertyInternal)property).getPropertyId()) {
      case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      case 3: if (newValue == null) throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{property.getName(), iGetIClass()});
      this.setPrimaryKey((Boolean)newValue);
      break;
      case 4: this.setType((Type)newValue);
      break;
      case 5: this.setValidateFunction((FunctionDefinition)newValue);
      break;
      default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      }

    }

  }

  @Override
  public void iInverseSet(IProperty property, Object newValue) {
    if (!iGetIClass().containsIProperty(property)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass().getQualifiedName()});
    }

    final int propId = ((IPropertyInternal)property).getPropertyId();

    if (propId<2)
      super.iInverseSet(property, newValue);
    else {

    switch (((IPropertyInternal)property).getPropertyId()) {
      case 2: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
        case 3: primaryKey = (Boolean)newValue;
        break;
        case 4: type = (Type)newValue;
        break;
        case 5: validateFunction = (FunctionDefinition)newValue;
        break;
      default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
      }

    }

  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("com.valmeto.metadata.profile.Key");
    builder.append('[');
    builder.append(hashCode());
    builder.append(']');
    return builder.toString();
  }

/**
 * Looks up positions 2 to 5 of the Key meta class's getAllProperties(true) list, leaving positions
 * 0 and 1 to the superclass as in the propId<2 routing. It must run after ProfileIPackage is set
 * up and before any setter or generic accessor uses these constants.
 */
public static void initIProperties() {
  PROPERTY_ID = 2;
  Key.Properties.KEY_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.getKeyIClass().getAllProperties(true).get(PROPERTY_ID);
  PROPERTY_ID = 3;
  Key.Properties.PRIMARY_KEY = (IProperty) ProfileIPackage.I_INSTANCE.getKeyIClass().getAllProperties(true).get(PROPERTY_ID);
  PROPERTY_ID = 4;
  Key.Properties.TYPE = (IProperty) ProfileIPackage.I_INSTANCE.getKeyIClass().getAllProperties(true).get(PROPERTY_ID);
  PROPERTY_ID = 5;
  Key.Properties.VALIDATE_FUNCTION = (IProperty) ProfileIPackage.I_INSTANCE.getKeyIClass().getAllProperties(true).get(PROPERTY_ID);

}
}
