/*
 * Holds one collection property, conditionFields, a list of ProfileableField objects, together
 * with the object's own identity. It exposes the list through a typed getter and through the
 * generic id-based iGet and iHasItems calls. The list is created lazily on first read and is then
 * the single live instance that callers change in place; the generic iSet and iInverseSet never
 * replace it and always throw. A proxy instance holds only an identity and resolves itself through
 * the proxy callback before list access or an identity change, failing with
 * UnresolvedProxyException when resolution fails. initIProperties binds the property constant at
 * index 0, matching the id 0 used in every dispatch.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.profiling.services.model.persist.function.Condition;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

public class ConditionImpl
    extends com.valmeto.imf.icore.impl.IObjectImpl
    implements com.valmeto.profiling.services.model.persist.function.Condition
{


    /**
     * Identifier field for serialization
     * 
     */
    private final static long serialVersionUID = 1843424863028505900L;
    /**
     * Index of conditionFields in the class's property list; only initIProperties uses it.
     */
    private static int PROPERTY_ID;
    /**
     * Stays null until getConditionFields first runs, so code should reach it through that getter
     * rather than read the field directly.
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableField> conditionFields;
    /**
     * Identity of this object; for a proxy, it is the only state set at construction.
     */
    protected com.valmeto.imf.icore.IIdentity iIdentity;

    /**
     * 
     * Creates a new instance of {@link ConditionImpl}.
     * 
     */
    public ConditionImpl() {
        super();
        // When assertions are enabled, the assert checks that the superclass has created the
        // object info; iSetIClass binds the metadata that all property checks rely on.
        assert(iObjInfo != null);
        iSetIClass(FunctionIPackage.I_INSTANCE.getConditionIClass());
    }

    /**
     * 
     * Creates a new instance of {@link ConditionImpl} as a proxy for {@link com.valmeto.profiling.services.model.persist.function.Condition}.
     * 
     * 
     */
    public ConditionImpl(final com.valmeto.imf.icore.IIdentity iIdentity) {
        super();
        assert(iObjInfo != null);
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(FunctionIPackage.I_INSTANCE.getConditionIClass());
    }

    /**
     * 
     * {@inheritDoc}
     */
    public boolean hasConditionFields() {
        // Resolution is skipped while it is already in progress, so the loading code can fill the
        // proxy without recursing.
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Answers without creating the list, returning false both when the list was never created
        // and when it is empty.
        return((conditionFields != null)&&(conditionFields.size()>0));
    }

    /**
     * 
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public java.util.List<com.valmeto.profiling.services.model.persist.source.ProfileableField> getConditionFields() {
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The owning property and a null element type are handed to the list factory, which ties
        // the new list to this object and this property.
        final com.valmeto.imf.icore.IProperty runtimeProperty = Condition.Properties.CONDITION_FIELDS;
        com.valmeto.imf.icore.IClass runtimeType = null;
        // The list is created once and cached, so every later call returns the same instance and
        // changes made through it are kept.
        if (this.conditionFields == null) {
            this.conditionFields = ((com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableField> ) com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType));
        }
        return(com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableField> )((com.valmeto.imf.icore.collection.IMFAbstractList) this.conditionFields);
    }

    private void setConditionFields(final java.util.List<com.valmeto.profiling.services.model.persist.source.ProfileableField> conditionFields) {
        // Called for its side effects: it resolves a proxy and creates the list if needed, so
        // clear and addAll then work on the same cached instance instead of replacing it. For
        // example, an existing list [a, b] given [c] ends as [c] in the same list object.
        getConditionFields();
        this.conditionFields.clear();
        this.conditionFields.addAll(conditionFields);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public com.valmeto.imf.icore.IIdentity iGetIdentity() {
        // There is no proxy resolution here, so the identity of an unresolved proxy can still be
        // read.
        return this.iIdentity;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void iSetIdentity(final com.valmeto.imf.icore.IIdentity iIdentity) {
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // The checks run before the assignment, so if they throw, the old identity is kept.
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void iResetIdentity() {
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Unlike iSetIdentity, clearing the identity does not call performChecksBeforeSet.
        this.iIdentity = null;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        // Returns the object info created by the superclass constructor, which both constructors
        // assert is non-null.
        return this.iObjInfo;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public Object iGet(final com.valmeto.imf.icore.IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Only id 0 exists in this class; it returns the live list, creating it if needed, so
        // callers can change it in place.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                return getConditionFields();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    public Object iGet(final com.valmeto.imf.icore.IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // The encrypted flag is ignored; the list is returned the same way whatever the flag is.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                return getConditionFields();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    public boolean iHasItems(final com.valmeto.imf.icore.IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Resolves the proxy before answering, since whether items exist depends on the loaded
        // list.
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                // Delegates to hasConditionFields, so the list is not created just to answer this.
                return hasConditionFields();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    @SuppressWarnings("unused")
    public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // The list cannot be replaced as a whole: id 0 throws the collection error, so callers add
        // or remove through getConditionFields, and any other id throws the property error.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    @SuppressWarnings("unused")
    public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Follows the same rule as the two-argument iSet; encrypted has no effect because every id
        // throws.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    @SuppressWarnings("unused")
    public void iInverseSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Inverse updates are refused as well, so the list changes only through the instance that
        // getConditionFields returns.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  0 :
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        // Produces the interface name followed by the hash code, e.g.
        // "com.valmeto.profiling.services.model.persist.function.Condition[4711]"; the list
        // contents are not included.
        result.append(com.valmeto.profiling.services.model.persist.function.Condition.class.getName()).append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * 
     * Initializes IProperties for {@link com.valmeto.profiling.services.model.persist.function.Condition}.
     * 
     */
    public static void initIProperties() {
        // Must run once the package metadata exists and before getConditionFields, which passes
        // CONDITION_FIELDS to the list factory; index 0 must match case 0 in the dispatch methods.
        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.persist.function.Condition.Properties.CONDITION_FIELDS =((com.valmeto.imf.icore.IProperty) com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getConditionIClass().getAllProperties(true).get(PROPERTY_ID));
    }

}
