/*
 * Adds one string property, expressionToValidate, to the properties inherited from
 * FieldFunctionImpl. It exposes that property through a typed getter and setter and through the
 * generic iGet, iSet and iInverseSet calls, which dispatch on a numeric property id. Ids below 7
 * go to the superclass and id 7 is handled here, so that id must match the index initIProperties
 * reads from the class metadata. A proxy instance holds only an identity; each typed accessor
 * first asks the proxy callback to resolve it and throws UnresolvedProxyException when that fails.
 * The setter reports each real change to the runtime's object change listener when one is active.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

/**
 * 
 * Implementation of {@link com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction}
 * 
 */
public class ColumnBusinessRuleValidationFunctionImpl
    extends FieldFunctionImpl
    implements com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction
{


    /**
     * Identifier field for serialization
     * 
     */
    private final static long serialVersionUID = 7935643966118301594L;
    /**
     * Index of expressionToValidate within the class's property list; initIProperties is the only
     * code that writes or reads it.
     */
    private static int PROPERTY_ID;
    /**
     * Starts as the empty string, and the setter stores null as "", so this field is non-null
     * unless iInverseSet writes a null into it.
     */
    protected java.lang.String expressionToValidate = "";

    /**
     * 
     * Creates a new instance of {@link ColumnBusinessRuleValidationFunctionImpl}.
     * 
     */
    public ColumnBusinessRuleValidationFunctionImpl() {
        // When assertions are enabled, the assert checks that the superclass constructor created
        // the object info; iSetIClass then binds the metadata that every iGet, iSet and iHasItems
        // call checks properties against.
        super();
        assert(iObjInfo != null);
        iSetIClass(FunctionIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionIClass());
    }

    /**
     * 
     * Creates a new instance of {@link ColumnBusinessRuleValidationFunctionImpl} as a proxy for {@link com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction}.
     * 
     * 
     */
    public ColumnBusinessRuleValidationFunctionImpl(final com.valmeto.imf.icore.IIdentity iIdentity) {
        super();
        assert(iObjInfo != null);
        // A proxy holds only its identity; this flag makes each typed accessor try
        // resolveProxyUsingCallback before it touches the field.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(FunctionIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionIClass());
    }

    /**
     * 
     * Gets the value of the expressionToValidate property.
     * 
     */
    public java.lang.String getExpressionToValidate() {
        // Resolution is skipped while a resolve is already in progress, so the loading code can
        // read and write the proxy's fields without recursing; if the callback reports failure,
        // the read is refused with an exception.
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return expressionToValidate;
    }

    /**
     * 
     * Sets the value of the expressionToValidate property.
     * 
     */
    public void setExpressionToValidate(final java.lang.String value) {
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Setting the value already held returns without notifying the listener. The field may be
        // null after iInverseSet, so it is the argument of equals, and a null argument is compared
        // as the "" it is stored as.
        if (((value == null)?"":value).equals(this.expressionToValidate)) {
            return ;
        }
        // The old value is captured before it is overwritten so the listener receives both; for
        // example, changing "a>0" to null reports old "a>0" and new "".
        final String _oldVal = this.expressionToValidate;
        this.expressionToValidate = (value == null)?"":value;
        // Without an active listener the new value is stored silently.
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction.Properties.EXPRESSION_TO_VALIDATE, _oldVal, this.expressionToValidate);
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    public Object iGet(final com.valmeto.imf.icore.IProperty iProperty) {
        // A property from another class is rejected before its id is read, because ids only have
        // meaning within this class's property list.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Ids 0 to 6 are inherited properties and FieldFunctionImpl answers them; only id 7 is
        // handled here, and any higher id falls to the default branch and throws.
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            return super.iGet(iProperty);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  7 :
                return getExpressionToValidate();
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
        // The encrypted flag is passed on only for inherited properties; expressionToValidate is
        // returned the same way whatever the flag is.
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            case  7 :
                return getExpressionToValidate();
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
        // Unlike iGet, this method resolves a proxy itself before it dispatches on the id.
        if (iIsProxy()&&(!isResolvingProxy())) {
            final boolean isResolved = resolveProxyUsingCallback();
            if (isResolved) {
            } else {
                throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            return super.iHasItems(iProperty);
        }
        // There is no case for id 7 because expressionToValidate is a plain string, not a
        // collection, so asking whether it has items always throws.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            super.iSet(iProperty, newValue);
        } else {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
                case  7 :
                    {
                        // Going through the setter means null becomes "", an equal value is
                        // ignored and the listener is notified; a value that is not a String fails
                        // the cast with ClassCastException.
                        setExpressionToValidate(((java.lang.String) newValue));
                        break;
                    }
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * 
     * {@inheritDoc}
     */
    public void iSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
                case  7 :
                    {
                        // The encrypted flag does not change how expressionToValidate is stored;
                        // it is passed on only for inherited properties.
                        setExpressionToValidate(((java.lang.String) newValue));
                        break;
                    }
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    public void iInverseSet(final com.valmeto.imf.icore.IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 7) {
            super.iInverseSet(iProperty, newValue);
        } else {
            switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
                case  7 :
                    {
                        // Writes the field directly, skipping proxy resolution, the null-to-""
                        // rule and the change listener, so a null passed here is stored as null.
                        this.expressionToValidate = ((java.lang.String) newValue);
                        break;
                    }
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        // Produces the interface name followed by the hash code, e.g.
        // "com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction[12345]";
        // the expression itself is not included.
        result.append(com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction.class.getName()).append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * 
     * Initializes IProperties for {@link com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction}.
     * 
     */
    public static void initIProperties() {
        // Must run after the package metadata exists and before any setter call, since
        // setExpressionToValidate passes EXPRESSION_TO_VALIDATE to the listener; the index 7 has
        // to match the case 7 used by iGet and iSet.
        PROPERTY_ID = 7;
        com.valmeto.profiling.services.model.persist.function.ColumnBusinessRuleValidationFunction.Properties.EXPRESSION_TO_VALIDATE =((com.valmeto.imf.icore.IProperty) com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionIClass().getAllProperties(true).get(PROPERTY_ID));
    }

}
