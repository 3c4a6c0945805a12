/*
 * Specialises RecordFunctionImpl for a separate IClass and adds no properties of its own. Each
 * generic accessor first checks that the property belongs to this class's IClass, then passes ids
 * below 10 to the RecordFunctionImpl version. The switch statements have no cases, so any member
 * property with an id of 10 or higher ends in IllegalArgumentException. iHasItems runs the proxy
 * guard before it delegates, and the other accessors leave any such guard to the superclass.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.CandidateKeyEvalFunction;
import com.valmeto.metadata.profile.ProfileIPackage;

public class CandidateKeyEvalFunctionImpl extends RecordFunctionImpl implements CandidateKeyEvalFunction {
    private static final long serialVersionUID = -8793813083033742995L;
    public CandidateKeyEvalFunctionImpl() {
        super();
        assert iObjInfo != null;
        // Binding to this IClass after super() makes the membership checks in this class test
        // against the candidate-key property set.
        iSetIClass(ProfileIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass());
    }

    /*****************************************************************************************
     * Constructs a proxy for the object with the specified {@link #iIdentity}.
     *****************************************************************************************/
    public CandidateKeyEvalFunctionImpl(IIdentity identity) {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        // The identity field is inherited; setting it after marking the proxy lets the object be
        // resolved later.
        this.iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass());
    }

 
    @Override
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Example: a member property with id 3 goes to RecordFunctionImpl, while one with id 10
        // reaches the empty switch and throws.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // ids below 10 belong to the inherited properties
        if (propertyId < 10) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 10) {
            // Unlike AlertConfigImpl, this method passes the encrypted flag on to the superclass.
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // A proxy that cannot be resolved fails here before any delegation, after the membership
        // check.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 10) {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 10) {
            // Inherited properties are set by the superclass, so its own checks and notifications
            // decide what happens.
            super.iSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 10) {
            // The encrypted flag goes to the superclass unchanged.
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 10) {
            // Inverse updates of inherited properties follow whatever rules the superclass's
            // iInverseSet applies.
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Uses the interface name, so the text reads, for example,
        // com.valmeto.metadata.profile.CandidateKeyEvalFunction[12345], with no attribute values.
        result.append(CandidateKeyEvalFunction.class.getName()).append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }

}
