package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.Condition;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.MultiRecordConditionFunction;

import java.util.List;

/**
 * <p>
 * An implementation of the model object '<em><b>Multi-Record Condition Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.valmeto.profiling.services.model.persist.function.impl.MultiRecordConditionFunctionImpl#getConditions <em>Conditions</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MultiRecordConditionFunctionImpl extends MultiRecordFunctionImpl implements MultiRecordConditionFunction {

    /**
     * The cached value of the '{@link #getConditions() <em>Conditions</em>}' reference list.
     * 
     * @see #getConditions()
     */
    protected IMFAbstractList<Condition> conditions;

    /**
     * Reports whether the list holds items without creating it: a list never accessed gives false,
     * whereas getConditions would allocate an empty one.
     */
    public boolean hasConditions() {
        // see if this is a proxy that needs to be resolved
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
        }

        return conditions != null && conditions.size() > 0;
    }

    /**
     * Returns the live list, created on first call and reused afterwards. Callers change
     * conditions by editing it, since iSet rejects this property.
     */
    public List<Condition> getConditions() {
        // see if this is a proxy that needs to be resolved
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
        }
        IProperty runtimeProperty = MultiRecordConditionFunction.Properties.CONDITIONS;
        IClass runtimeType = null;

        // if this list is not initialized create it
        if (conditions == null) {
            // The new list is bound to this object and to Properties.CONDITIONS, so
            // initIProperties must have run before the first call.
            conditions = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }

        // return list
        return conditions;
    }

    /**
     * Replaces the contents while keeping the same list instance. getConditions runs first to
     * resolve a proxy and create the list, so the field is non-null for addAll. Passing the live
     * list itself leaves it empty, because clear runs before addAll.
     */
    private void setConditions(List<Condition> newConditions) {
        getConditions().clear();
        this.conditions.addAll(newConditions);
    }

    /**
     * Ids 0 to 5 come from ancestors; 6 is CONDITIONS, the same index initIProperties uses.
     * Subclasses send ids below 7 here, so renumbering this property shifts their bound too.
     */
    public Object iGet(IProperty iProperty) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            // Ids only mean something within this class hierarchy, so a foreign property is
            // rejected before dispatch.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 6) {
            // the property is from the super class

            return super.iGet(iProperty);
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                // The list is created if absent, so this branch never returns null.
                return getConditions();

            default:
                break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * The encrypted flag is only forwarded to ancestors; the conditions list is returned the same
     * either way.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 6) {
            // the property is from the super class

            return super.iGet(iProperty, encrypted);
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                return getConditions();

            default:
                break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * Membership is checked before proxy resolution, so an unknown property fails without
     * triggering it.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // check if this is a proxy that needs resolution
        if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
        }

        // see if property corresponds to an unresolved collection
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 6) {
            // the property is from the super class

            return super.iHasItems(iProperty);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                // Goes to hasConditions, which answers without allocating the list.
                return hasConditions();

            default: {
                throw new IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[] {iProperty.getName(), iGetIClass()});
            }
            }
        }
    }

    /**
     * Ancestors handle ids below 6. CONDITIONS cannot be replaced as a whole, and any other id is
     * rejected.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 6) {
            // the property is from the super class

            super.iSet(iProperty, newValue);
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                // A collection is not assigned wholesale; it is edited through the list from
                // getConditions.
                throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});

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

        if (propertyId < 6) {
            // the property is from the super class

            super.iSet(iProperty, newValue, encrypted);
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});

            default:
                break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    /**
     * Same rules as iSet: ancestors handle ids below 6, and the conditions list cannot be
     * assigned.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        // check if property is in class
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // look for property
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 6) {
            // the property is from the super class

            super.iInverseSet(iProperty, newValue);
            return;
        } else {
            // the property is from this class

            // find property
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 6:
                throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});

            default:
                break;
            }
        }

        // if property was not found throw exception
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.function.MultiRecordConditionFunction").append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }

    /**
     * Index of CONDITIONS in the class's full property list. It must agree with the case 6 labels
     * above.
     */
    private static int PROPERTY_ID;

    /**
     * Resolves the CONDITIONS property from the class's full property list.
     */
    public static void initIProperties() {

        // Ancestors hold ids 0 to 5, so CONDITIONS sits at index 6 of the full property list.
        PROPERTY_ID = 6;
        // Must run before any getConditions call, which binds new lists to this field.
        MultiRecordConditionFunction.Properties.CONDITIONS = (IProperty) FunctionIPackage.I_INSTANCE.getMultiRecordConditionFunctionIClass()
                .getAllProperties(true).get(PROPERTY_ID);
    }

}// MultiRecordConditionFunctionImpl
