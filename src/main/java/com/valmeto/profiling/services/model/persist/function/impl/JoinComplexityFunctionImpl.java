package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.JoinComplexityFunction;

/**
 * A representation of the model object '<em><b>Join Complexity Function</b></em>'.
 */
public class JoinComplexityFunctionImpl extends MultiRecordConditionFunctionImpl implements JoinComplexityFunction {

    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes Java
     * reject previously serialized forms.
     */
    private static final long serialVersionUID = -2497923819693797301L;

    /**
     * Creates a full, non-proxy instance bound to the join complexity function class of the
     * function package.
     */
    public JoinComplexityFunctionImpl() {
        // assert that this class is in the IMF
        assert iObjInfo != null;

        // set the class
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getJoinComplexityFunctionIClass());
    }

    /**
     * Creates a proxy for the object with the given identity.
     */
    public JoinComplexityFunctionImpl(IIdentity iIdentity) {
        // assert that this class is in the IMF
        assert iObjInfo != null;

        // A proxy holds only its identity. Before reading properties, the getters and iHasItems
        // resolve it through the callback, or throw UnresolvedProxyException.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;

        // store class
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getJoinComplexityFunctionIClass());
    }

    /**
     * Ids 0 to 6 belong to ancestors, with 6 being CONDITIONS in MultiRecordConditionFunctionImpl.
     * This class adds no properties of its own.
     */
    public Object iGet(IProperty iProperty) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            // Membership is checked before the id is read, so a property of an unrelated class
            // whose id collides with a local one is rejected here.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // 7 is the first id after CONDITIONS. Any id this class accepts from 7 up reaches the
        // switch below.
        if (propertyId < 7) {
            // the property is from the super class

            return super.iGet(iProperty);
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                // No property of this class has a case, so every id of 7 or more falls through to
                // the exception.
                default:
                    break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * Same dispatch as iGet(IProperty); the encrypted flag only reaches the superclass.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 7) {
            // the property is from the super class

            return super.iGet(iProperty, encrypted);
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default:
                    break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * Tells whether a collection property has items. Unlike iGet here, it resolves a proxy before
     * dispatching.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // check if this is a proxy that needs resolution
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Thrown only when this is a proxy, no resolution is under way, and the callback
            // cannot resolve it. Queries made during resolution are let through.
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
        }

        // see if property corresponds to an unresolved collection
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 7) {
            // the property is from the super class

            return super.iHasItems(iProperty);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                // This class has no collection properties, so any own id is rejected as a
                // non-collection.
                default: {
                    throw new IllegalArgumentException(
                            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                            new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }

    /**
     * Only ids below 7 can be written, all by ancestors; nothing at 7 or above is settable here.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 7) {
            // the property is from the super class

            super.iSet(iProperty, newValue);
            // Without this return, a successful superclass write would fall through to the throw
            // after the switch.
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default:
                    break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 7) {
            // the property is from the super class

            super.iSet(iProperty, newValue, encrypted);
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default:
                    break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 7) {
            // the property is from the super class

            super.iInverseSet(iProperty, newValue);
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default:
                    break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * Prints the interface name and hashCode only. No property is read, so logging a proxy does
     * not resolve it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.function.JoinComplexityFunction").append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

}// JoinComplexityFunctionImpl
