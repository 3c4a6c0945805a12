/*
 * Gives a persisted row-uniqueness function object reflective access to its properties by numeric
 * id. The constructors attach the instance to its metaclass from the package singleton; the
 * identity constructor additionally marks it as a proxy. Every accessor refuses properties outside
 * the metaclass. It then passes ids below 8 to the record-function parent and throws for larger
 * ones, as no property is handled here. Only iHasItems also insists on a resolved proxy before it
 * answers.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.RowUniquenessFunction;

public class RowUniquenessFunctionImpl extends com.valmeto.profiling.services.model.persist.function.impl.RecordFunctionImpl
implements RowUniquenessFunction {

	/**
	 * Altering this value breaks deserialization of previously serialized instances with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3450774971350683047L;

	/**
     * Construct an object which is not already persisted.
     */
    public RowUniquenessFunctionImpl() {
        // Evaluated only when assertions are enabled with -ea; in normal runs a null iObjInfo is
        // not detected here.
        assert iObjInfo != null;
        // containsIProperty in every accessor checks against the metaclass assigned here.
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getRowUniquenessFunctionIClass());
    }

    /**
     * Construct a proxy object for the given identity.
     * @param iIdentity identity of the proxied object
     */
    public RowUniquenessFunctionImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        // With the proxy flag set, iHasItems refuses to answer until the proxy is resolved or the
        // callback resolves it.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getRowUniquenessFunctionIClass());
    }

    @Override
	public Object iGet(IProperty iProperty) {
		// The membership check precedes the cast, so unknown properties fail with the qualified
		// class name rather than a ClassCastException or an id lookup.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids up to 7 are the parent's: id 7 is forwarded, and id 8 reaches the switch.
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// This default is the only branch, so any id of 8 or more throws; a property handled
			// by this class would need a case here and in each other accessor's switch.
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean iInternal) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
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
		// Short-circuit order matters: callback resolution is tried only on a proxy that is not
		// already resolving, and its failure throws UnresolvedProxyException before dispatch.
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// The non-collection message applies since this class has no collection property at id
			// 8 or above.
			default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iValueToSet) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The return after delegating stops the flow from reaching the switch, whose default would
		// otherwise throw.
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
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
		// As in the two-argument iSet, but iInternal is forwarded unchanged to the parent.
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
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
		// iInverseSet splits ids at 8, the same as iSet.
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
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
		// Only the interface name and hash code appear, e.g. "...RowUniquenessFunction[42]" when
		// hashCode returns 42; no property value is read.
		buff.append("com.valmeto.profiling.services.model.persist.function.RowUniquenessFunction").append('[');
		buff.append(hashCode());
		buff.append(']');
		return buff.toString();
	}
 
}
