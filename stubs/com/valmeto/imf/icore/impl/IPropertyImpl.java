// Stand-in for the platform's model runtime: a property with its id, owner, type, bounds and ownership flags.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class IPropertyImpl extends ModelElementImpl implements IPropertyInternal {

    private final IClass owner;
    private final int propertyId;
    int upperBound;
    IProperty opposite;
    boolean containment;
    boolean aggregation;
    boolean unique;

    IPropertyImpl(IClass owner, int propertyId) {
        this.owner = owner;
        this.propertyId = propertyId;
    }

    public int getPropertyId() {
        return propertyId;
    }

    /** Unbounded (-1) or more than one value. */
    public boolean isCollection() {
        return upperBound == -1 || upperBound > 1;
    }

    public IProperty getOppositeProperty() {
        return opposite;
    }

    public boolean isContainment() {
        return containment;
    }

    public boolean isAggregation() {
        return aggregation;
    }

    public boolean isUnique() {
        return unique;
    }

    @Override
    public String toString() {
        return owner.getName() + "." + name;
    }
}
