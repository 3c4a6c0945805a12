/*
 * Implements CandidateKeyEvalFunction on top of RecordFunctionImpl without adding properties.
 * Every reflective accessor first checks that the property belongs to the object's IClass. It then
 * passes property ids below 8 to RecordFunctionImpl and throws the core IllegalArgumentException
 * for any other id, because each switch holds only a default branch. The two constructors differ
 * only in whether the object is a proxy carrying a given identity.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.CandidateKeyEvalFunction;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;

/**
 * Implementation of CandidateKeyEvalFunction.  All getters and setters for the class
 * are managed here.
 *
 */
public class CandidateKeyEvalFunctionImpl extends RecordFunctionImpl implements
		CandidateKeyEvalFunction {

	/** Serializable Version Signature for supporting serialization */
	private static final long serialVersionUID = 6150805873637812657L;

	public CandidateKeyEvalFunctionImpl() {
		super();
		// super() must already have created iObjInfo; the assertion only runs when assertions are
		// enabled.
		assert iObjInfo != null;
		// Set after super(), so this subtype's IClass is the one that the containsIProperty checks
		// below consult.
		iSetIClass(FunctionIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass());
	}

	/**
	 * Creates a proxy for the object with the given identity.
	 */
	public CandidateKeyEvalFunctionImpl(IIdentity id) {
		super();
		assert iObjInfo != null;
		// Marks the object as a proxy holding only its identity; iHasItems refuses to run on it
		// unless resolution is under way or resolveProxyUsingCallback succeeds.
		iIsProxy = true;
		this.iIdentity = id;
		iSetIClass(FunctionIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object iGet(IProperty property) {
		// Rejects properties of other classes before the id is read, so an id taken from a foreign
		// class is never routed by number.
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		// Ids below 8 are served by RecordFunctionImpl; any contained property with id 8 or more
		// lands in the switch, whose only branch throws, so a new property needs a case in every
		// switch here.
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			return super.iGet( property);
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object iGet(IProperty property, boolean decr) {
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			return super.iGet( property,  decr);
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean iHasItems(IProperty property) {
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		// Only this accessor guards proxies here: if resolution is not already under way and the
		// callback cannot resolve the object, UnresolvedProxyException is thrown before any id
		// routing.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			return super.iHasItems( property);
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				// A contained property with id 8 or more is reported as a non-collection property,
				// so id 8 throws here rather than returning false.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void iSet(IProperty property,  Object value) {
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			super.iSet( property,  value);
			// Returning keeps the call out of the switch, whose default would throw after super
			// has already handled the value.
			return;
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void iSet(IProperty property,  Object value, boolean decr) {
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			super.iSet( property,  value,  decr);
			return;
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void iInverseSet(IProperty property,  Object value) {
		if (!iGetIClass().containsIProperty(property)) 
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
		if (((IPropertyInternal)property).getPropertyId() < 8) {
			// Inverse sets follow the same id split, and with no own properties each accepted one
			// goes to RecordFunctionImpl.
			super.iInverseSet( property,  value);
			return;
		}
		switch(((IPropertyInternal)property).getPropertyId()) {
			default: {
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
			}
		}
	}
	@Override
    public String toString() {
		StringBuilder buf = new StringBuilder();
		// Yields the interface name plus hashCode in brackets, e.g.
		// ...CandidateKeyEvalFunction[12345], with no property values.
		buf.append("com.valmeto.profiling.services.model.persist.function.CandidateKeyEvalFunction").append('[');
		buf.append(hashCode());
		buf.append(']');
		return buf.toString();
    }
}
