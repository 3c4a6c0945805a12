/*
 * Holds one functional dependency as a runtime model object: two field lists that are created on
 * first use, a dependency kind, a Type value and a validation function reference. Each typed
 * accessor first runs the same proxy guard, which throws UnresolvedProxyException unless the
 * object is not a proxy, is already resolving, or the resolve callback succeeds. The generic iGet,
 * iSet, iHasItems and iInverseSet methods route on property ids 0 to 4. initIProperties assigns
 * the FunctionalDependency.Properties constants used throughout, in the same order. The scalar
 * setters notify the runtime's change listener only when it is active and the value really
 * changes.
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
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.FunctionalDependency;
import com.valmeto.metadata.profile.FunctionalDependencyType;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.Type;

import java.util.List;

public class FunctionalDependencyImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements FunctionalDependency
{
    private static final long serialVersionUID = -4714284941890081214L;

    /**
     * Scratch index used only inside initIProperties; after that method runs it holds 4.
     */
    private static int PROPERTY_ID;

    /**
     * Starting value of functionalDependencyType for every new instance, proxies included.
     */
    protected static final FunctionalDependencyType FUNCTIONALDEPENDENCYTYPE_IDEFAULT = FunctionalDependencyType.DEPENDENCY;

    protected static final Type TYPE_IDEFAULT = Type.COMMITED;

    /**
     * Stays null until getDependentFields first runs, so a freshly built object holds no list
     * until a caller asks for one.
     */
    protected IMFAbstractList<ProfileableField> dependentFields;

    protected IMFAbstractList<ProfileableField> determinantFields;

    protected FunctionalDependencyType functionalDependencyType = FUNCTIONALDEPENDENCYTYPE_IDEFAULT;

    protected Type type = TYPE_IDEFAULT;

    /**
     * Holds the unwrapped delegatee when setValidateFunction receives an IDelegatedObject, not the
     * wrapper itself.
     */
    protected FunctionDefinition validateFunction;

    /**
     * Set directly by the proxy constructor, and readable through iGetIdentity even while the
     * proxy is unresolved.
     */
    protected IIdentity iIdentity;

    public FunctionalDependencyImpl()
    {
        super();
        // Relies on the superclass constructor having already created iObjInfo; the check only
        // runs when assertions are enabled.
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass());

    }

    /**
     * Marks the object as a proxy before anything else, so every guarded accessor later tries to
     * resolve it through the callback and throws if it cannot.
     */
    public FunctionalDependencyImpl(IIdentity iProxyIdentity)
    {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = iProxyIdentity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass());
    }

    @Override
    public boolean hasDependentFields()
    {
        // Passes when the object is not a proxy, when resolution is already in progress (so
        // resolving code can fill the fields), or when the callback resolves it now; otherwise it
        // throws.
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Answers from the field without calling the getter, so asking never creates an empty
        // list; a null list and an empty list both give false.
        boolean result = (dependentFields != null) && (dependentFields.size() > 0);
        return result;
    }

    @Override
    public List<ProfileableField> getDependentFields()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The list is bound to this owner and this property, so it only works once initIProperties
        // has assigned DEPENDENT_FIELDS.
        IProperty property = FunctionalDependency.Properties.DEPENDENT_FIELDS;
        IClass type = null;
        // Created once and then reused, so every caller gets the same list instance and edits made
        // through it stay on this object.
        if (dependentFields == null)
            dependentFields = (IMFAbstractList<ProfileableField>) IListCreator.createBaseList(this, property, type);
        return dependentFields;
    }

    private void setDependentFields(List<ProfileableField> dependentFields)
    {
        // Called for its side effects: it runs the proxy guard and makes sure the list exists
        // before it is cleared.
        getDependentFields();
        // Clearing and refilling keeps the same bound list instance rather than swapping in the
        // caller's list.
        this.dependentFields.clear();
        this.dependentFields.addAll(dependentFields);
    }

    @Override
    public boolean hasDeterminantFields()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Same null-as-empty rule as hasDependentFields, applied to the determinant list.
        boolean result = (determinantFields != null) && (determinantFields.size() > 0);
        return result;
    }

    @Override
    public List<ProfileableField> getDeterminantFields()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty property = FunctionalDependency.Properties.DETERMINANT_FIELDS;
        IClass type = null;
        // Created lazily and bound to DETERMINANT_FIELDS, the same way as the dependent list.
        if (determinantFields == null)
            determinantFields = (IMFAbstractList<ProfileableField>) IListCreator.createBaseList(this, property, type);
        return determinantFields;
    }

    private void setDeterminantFields(List<ProfileableField> determinantFields)
    {
        // Makes sure the list exists, and the proxy guard has passed, before its contents are
        // replaced.
        getDeterminantFields();
        this.determinantFields.clear();
        this.determinantFields.addAll(determinantFields);
    }

    @Override
    public FunctionalDependencyType getFunctionalDependencyType()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return functionalDependencyType;
    }

    @Override
    public void setFunctionalDependencyType(FunctionalDependencyType functionalDependencyType)
    {
        // Reads proxy status from the runtime's object info for this object instead of iIsProxy(),
        // and reports a different message when it fails.
        IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        if (iObjInfo.isProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        // Enum identity comparison; setting the current value again returns early, so the listener
        // sees no event for it.
        if (this.functionalDependencyType == functionalDependencyType)
            return;
        FunctionalDependencyType oldVal = this.functionalDependencyType;
        this.functionalDependencyType = functionalDependencyType;
        // Sends the old and new values, so a listener can tell for example a change from
        // DEPENDENCY to another kind.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, FunctionalDependency.Properties.FUNCTIONAL_DEPENDENCY_TYPE, oldVal, functionalDependencyType);
        }
    }

    @Override
    public Type getType()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return type;
    }

    @Override
    public void setType(Type type)
    {
        IObjectInfo iObjInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        if (iObjInfo.isProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        // Re-setting the current value, for example COMMITED to COMMITED, returns before the
        // listener is called.
        if (this.type == type)
            return;
        Type oldVal = this.type;
        this.type = type;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, FunctionalDependency.Properties.TYPE, oldVal, type);
        }
    }

    @Override
    public FunctionDefinition getValidateFunction()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return validateFunction;
    }

    @Override
    public void setValidateFunction(FunctionDefinition validateFunction)
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        FunctionDefinition newVal = validateFunction;
        // Unwraps a delegating wrapper so both the comparison and the stored value use the
        // underlying object; passing a wrapper around the function already stored therefore
        // changes nothing and fires no event.
        if (validateFunction != null && validateFunction instanceof IDelegatedObject)
        {
            newVal = (FunctionDefinition) ((IDelegatedObject) validateFunction).getDelegatee();
        }

        if (this.validateFunction == newVal)
            return;
        FunctionDefinition oldVal = this.validateFunction;
        this.validateFunction = newVal;
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, FunctionalDependency.Properties.VALIDATE_FUNCTION, oldVal, newVal);
        }
    }

    /**
     * Has no proxy guard, so an unresolved proxy can still report the identity it was created
     * with.
     */
    public IIdentity iGetIdentity()
    {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity iIdentity)
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The inherited pre-set checks run after the proxy guard and before the identity is
        // replaced.
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    /**
     * Clears the identity after the proxy guard only; unlike iSetIdentity it does not call
     * performChecksBeforeSet.
     */
    public void iResetIdentity()
    {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo()
    {
        return this.iObjInfo;
    }

    @SuppressWarnings("unchecked")
    public Object iGet(IProperty prop)
    {
        // Rejects a property that does not belong to this object's class before the id is read;
        // the message carries the class's qualified name.
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        IPropertyInternal propInternal = (IPropertyInternal) prop;

        // The ids follow the order used in initIProperties; for example TYPE is element 3 of the
        // property list, so id 3 returns getType().
        switch (propInternal.getPropertyId())
        {
        case 0:
            // Goes through the getter, so the proxy guard runs and the list is created if it was
            // still null.
            return getDependentFields();

        case 1:
            return getDeterminantFields();

        case 2:
            return getFunctionalDependencyType();

        case 3:
            return getType();

        case 4:
            return getValidateFunction();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    /**
     * The encrypted flag is never read; this overload returns exactly what iGet(prop) returns.
     */
    @SuppressWarnings("unchecked")
    public Object iGet(IProperty prop, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        IPropertyInternal propInternal = (IPropertyInternal) prop;

        switch (propInternal.getPropertyId())
        {
        case 0:
            return getDependentFields();

        case 1:
            return getDeterminantFields();

        case 2:
            return getFunctionalDependencyType();

        case 3:
            return getType();

        case 4:
            return getValidateFunction();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    /**
     * Checks class membership before the proxy guard, so a foreign property is rejected even on an
     * unresolved proxy.
     */
    public boolean iHasItems(IProperty prop)
    {
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IPropertyInternal _prop = (IPropertyInternal) prop;
        // Only the two list properties, ids 0 and 1, are accepted; scalar properties are refused
        // with the non-collection message.
        switch (_prop.getPropertyId())
        {
        case 0:
            return hasDependentFields();

        case 1:
            return hasDeterminantFields();

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    public void iSet(IProperty prop, Object newValue)
    {
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        IPropertyInternal propInternal = (IPropertyInternal) prop;
        // The list properties cannot be replaced here, so callers must edit the list returned by
        // iGet instead; scalar values go through the typed setters, so the guard, unwrapping and
        // listener rules still apply.
        switch (propInternal.getPropertyId())
        {
        case 0:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 1:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 2:
            // A value of the wrong type fails at the cast with ClassCastException, while null
            // passes the cast and is stored.
            setFunctionalDependencyType((FunctionalDependencyType) newValue);
            return;
        case 3:
            setType((Type) newValue);
            return;
        case 4:
            setValidateFunction((FunctionDefinition) newValue);
            return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    /**
     * The encrypt flag is never read; this overload behaves exactly like iSet(prop, newValue).
     */
    public void iSet(IProperty prop, Object newValue, boolean encrypt)
    {
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        IPropertyInternal propInternal = (IPropertyInternal) prop;
        switch (propInternal.getPropertyId())
        {
        case 0:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 1:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 2:
            setFunctionalDependencyType((FunctionalDependencyType) newValue);
            return;
        case 3:
            setType((Type) newValue);
            return;
        case 4:
            setValidateFunction((FunctionDefinition) newValue);
            return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    /**
     * Writes the fields directly, with no proxy guard, no delegatee unwrapping, no equality check
     * and no listener event, for updates that must not trigger notifications.
     */
    @Override
    public void iInverseSet(IProperty prop, Object newValue)
    {
        if (!iGetIClass().containsIProperty(prop))
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass().getQualifiedName());
        IPropertyInternal propInternal = (IPropertyInternal) prop;
        switch (propInternal.getPropertyId())
        {
        case 0:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 1:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    prop.getName(), iGetIClass());
        case 2:
            this.functionalDependencyType = (FunctionalDependencyType) newValue;
            return;
        case 3:
            this.type = (Type) newValue;
            return;
        case 4:
            // Stored as given, so a delegating wrapper is kept as is, unlike in
            // setValidateFunction.
            this.validateFunction = (FunctionDefinition) newValue;
            return;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    prop.getName(), iGetIClass());
        }
    }

    @Override
    public String toString()
    {
        // Built only from the interface name and the hash code, so printing an unresolved proxy
        // never triggers resolution or reads a field.
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.metadata.profile.FunctionalDependency");
        result.append('[');
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * Must run before the Properties constants are used, because the list getters, the setters and
     * the listener events all pass these constants.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 0;
        // Each constant is taken by position from the class's full property list; the positions 0
        // to 4 must match the switch cases in iGet, iSet and iInverseSet, or a property would
        // reach the wrong field.
        FunctionalDependency.Properties.DEPENDENT_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass()
                .getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 1;
        FunctionalDependency.Properties.DETERMINANT_FIELDS = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass()
                .getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 2;
        FunctionalDependency.Properties.FUNCTIONAL_DEPENDENCY_TYPE = (IProperty) ProfileIPackage.I_INSTANCE
                .getFunctionalDependencyIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 3;
        FunctionalDependency.Properties.TYPE = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass()
                .getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 4;
        FunctionalDependency.Properties.VALIDATE_FUNCTION = (IProperty) ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass()
                .getAllProperties(true).get(PROPERTY_ID);

    }
}
