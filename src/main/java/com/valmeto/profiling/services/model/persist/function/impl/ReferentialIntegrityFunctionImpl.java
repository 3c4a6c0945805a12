/*
 * Gives a persisted referential-integrity function object reflective access to its properties by
 * numeric id. Each constructor binds the instance to its metaclass from the package singleton, and
 * the proxy constructor also marks it as a proxy for a given identity. Every accessor first
 * rejects properties the metaclass does not contain. It then hands ids below 7 to the multi-record
 * condition parent and throws for any higher id, since no property is handled here. Only iHasItems
 * also demands that a proxy be resolved before it answers.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.ReferentialIntegrityFunction;

public class ReferentialIntegrityFunctionImpl extends com.valmeto.profiling.services.model.persist.function.impl.MultiRecordConditionFunctionImpl implements ReferentialIntegrityFunction {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 2468734334264968680L;

    /**
     * Construct an object which is not already persisted.
     */
    public ReferentialIntegrityFunctionImpl() {
        // The assert is only evaluated when assertions are enabled with -ea, so otherwise a null
        // iObjInfo is not caught here.
        assert iObjInfo != null;
        // The metaclass bound here is what containsIProperty consults in every accessor below.
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getReferentialIntegrityFunctionIClass());
    }

    /**
     * Construct a proxy object for the given identity.
     * @param iIdentity identity of the proxied object
     */
    public ReferentialIntegrityFunctionImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getReferentialIntegrityFunctionIClass());
    }

    @Override
	public Object iGet(IProperty iProperty) {
		// The membership test runs before the cast, so a property foreign to this metaclass fails
		// with the qualified class name instead of reaching the id dispatch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids below 7 belong to the parent: id 6 is passed up, while id 7 falls through to the
		// switch.
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iGet(iProperty);
		}
		// The switch has only a default branch, so every id of 7 or more throws; a property
		// handled by this class would need a case here and in the matching switch of each accessor
		// below.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean iInternal) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iGet(iProperty, iInternal);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The tests short-circuit: resolveProxyUsingCallback runs only for a proxy that is not
		// already resolving, and a false result raises UnresolvedProxyException before any id
		// dispatch.
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iValueToSet) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Returning after the parent's set keeps control from reaching the switch, whose default
		// would throw even after a successful set.
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iSet(iProperty, iValueToSet);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iValueToSet, boolean iInternal) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iSet(iProperty, iValueToSet, iInternal);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object iValueToSet) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Inverse updates use the same threshold of 7 as iSet, passing lower ids to the parent and
		// rejecting the rest.
		if(((IPropertyInternal) iProperty).getPropertyId() < 7) {
			super.iInverseSet(iProperty, iValueToSet);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		// Only the interface's qualified name and the hash code are printed, for example
		// "...ReferentialIntegrityFunction[12345]" when hashCode returns 12345; no property value
		// is read.
		buff.append("com.valmeto.profiling.services.model.persist.function.ReferentialIntegrityFunction").append('[');
		buff.append(hashCode());
		buff.append(']');
		return buff.toString();
	}
 
}
