/*
 * Represents a row-count function in the metadata profile model by giving the inherited
 * record-function behaviour its own metaclass. Each reflective accessor first checks that the
 * property belongs to that metaclass, then forwards ids below 10 to the superclass. No switch here
 * has a case label, so any other id ends in an IllegalArgumentException. The identity constructor
 * builds a proxy, and among the methods here only iHasItems checks proxy resolution itself before
 * forwarding.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.RowCountFunction;

/**
 * Implementation of <T>RowCountFunction</T>. It declares no properties of its own; all property access is
 * delegated to <T>RecordFunctionImpl</T>.
 */
public class RowCountFunctionImpl extends RecordFunctionImpl implements RowCountFunction {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize with this class.
     */
    private static final long serialVersionUID = 5622555095512705751L;

    /**
     * Constructor
     */
    public RowCountFunctionImpl() {
        super();
        // assert that the object info has been initialised
        assert (iObjInfo != null);
        // Every accessor below tests membership against this metaclass, so it has to be set before
        // any accessor runs; being the last step, it also replaces any metaclass a superclass
        // constructor may have assigned.
        iSetIClass(ProfileIPackage.I_INSTANCE.getRowCountFunctionIClass());
    }

    public RowCountFunctionImpl(IIdentity identity) {
        super();
        // assert that the object info has been initialised
        assert (iObjInfo != null);
        // Marks the instance as a proxy for the object with the given identity. Until it is
        // resolved, iHasItems throws UnresolvedProxyException unless a resolution is already in
        // progress or resolveProxyUsingCallback succeeds.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getRowCountFunctionIClass());
    }

    /**
     * {@inheritDoc}
     */
    public Object iGet(IProperty iProperty) {

        // The membership test comes before the id split, so a property of another class with, for
        // example, id 3 is rejected here with the qualified class name instead of reaching the
        // superclass.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // property ids below 10 are handled by the superclass
        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            return super.iGet(iProperty);
        }

        // Reached only for ids of 10 or more. With no case labels, every such id, for example 12,
        // throws; unlike the membership error, the message gets the metaclass object rather than
        // its qualified name.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }

    }

    /**
     * {@inheritDoc}
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            // The encrypted flag is passed through unchanged; this class adds no handling of its
            // own for it.
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean iHasItems(IProperty iProperty) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // Runs after the membership test but before the id split. A proxy that is not already
        // resolving calls resolveProxyUsingCallback and throws only if that returns false; a
        // non-proxy skips the remaining calls by short-circuit.
        if ((iIsProxy()) && (!isResolvingProxy()) && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            return super.iHasItems(iProperty);
        }

        // Ids of 10 or more have no collection property here, so they are reported as an illegal
        // hasItems call rather than as an unknown property.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), this.iGetIClass() });
        }

    }

    /**
     * {@inheritDoc}
     */
    public void iSet(IProperty iProperty, Object newValue) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // The return keeps control out of the switch, whose default would throw for every id,
        // including this one.
        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            super.iSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }

    }

    /**
     * {@inheritDoc}
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }
    }

    /**
     * Sets a property for an inverse update; inherited properties are passed on to the superclass.
     */

    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
        }

        // Inverse updates follow the same id split, so an id of 10 or more throws the
        // could-not-set error instead of storing anything.
        if (((IPropertyInternal) iProperty).getPropertyId() < 10) {
            super.iInverseSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {

        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), this.iGetIClass() });
        }

    }

    /**
     * Provides a string representation of this Object
     */
    @Override
    public String toString() {
        // Qualified interface name followed by the hashCode
        StringBuilder sb = new StringBuilder();
        // Yields, for example, com.valmeto.metadata.profile.RowCountFunction[12345678] when
        // hashCode returns 12345678. The interface name is fixed text, so a subclass that does not
        // override this prints the same prefix.
        sb.append("com.valmeto.metadata.profile.RowCountFunction").append('['); //$NON-NLS-1$
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

}
