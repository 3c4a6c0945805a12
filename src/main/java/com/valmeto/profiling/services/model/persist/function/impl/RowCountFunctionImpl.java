/*
 * Gives a persisted row-count function object reflective access to its properties by numeric id.
 * Both constructors bind the instance to its metaclass from the package singleton, and the one
 * taking an identity also turns the instance into a proxy. Each accessor rejects properties
 * missing from the metaclass. It then forwards ids below 8 to the record-function parent and
 * throws for all others, because no property is handled here. Only iHasItems also requires a proxy
 * to be resolved or resolvable before it answers.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.RowCountFunction;

public class RowCountFunctionImpl extends com.valmeto.profiling.services.model.persist.function.impl.RecordFunctionImpl
implements RowCountFunction {

	/**
	 * Serialized instances stay readable only while this value is unchanged; a different value
	 * makes deserialization throw InvalidClassException.
	 */
	private static final long serialVersionUID = -2461790106051342826L;

	/**
     * Construct an object which is not already persisted.
     */
    public RowCountFunctionImpl() {
        // This check only runs with assertions enabled; without -ea a null iObjInfo goes unnoticed
        // at this point.
        assert iObjInfo != null;
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getRowCountFunctionIClass());
    }

    /**
     * Construct a proxy object for the given identity.
     * @param iIdentity identity of the proxied object
     */
    public RowCountFunctionImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        // The proxy flag and identity are set here, so iHasItems later treats this instance as
        // unresolved until resolution succeeds.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        this.iSetIClass(FunctionIPackage.I_INSTANCE.getRowCountFunctionIClass());
    }

    @Override
	public Object iGet(IProperty iProperty) {
		// Checking membership first means a property from another metaclass is reported with the
		// qualified class name and is never cast to IPropertyInternal.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The threshold is 8 here: id 7 goes to the parent, while id 8 reaches the switch and
		// throws.
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
			return super.iGet(iProperty);
		}
		// Only a default branch exists, so every id of 8 or more is rejected; a property handled
		// by this class would need a case in this switch and in the matching one of each other
		// accessor.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean iInternal) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The iInternal flag is forwarded unchanged; this class does not interpret it.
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
		// resolveProxyUsingCallback is only attempted for a proxy not already resolving; if it
		// returns false, UnresolvedProxyException is raised before the id is examined.
		if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(((IPropertyInternal) iProperty).getPropertyId() < 8) {
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// The non-collection message is used because no id of 8 or more denotes a collection
			// on this class.
			default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iValueToSet) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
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
		// Returning right after delegation is required; without it the default branch below would
		// throw after a successful set.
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
		// Inverse sets split ids at 8 exactly as iSet does.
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
		// The result holds only the interface name and hash code, e.g. "...RowCountFunction[777]"
		// for a hash code of 777, so no property is read.
		buff.append("com.valmeto.profiling.services.model.persist.function.RowCountFunction").append('[');
		buff.append(hashCode());
		buff.append(']');
		return buff.toString();
	}
 
}
