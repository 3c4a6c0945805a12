/*
 * Holds a FunctionalDependencyFunction model object that handles no property ids of its own. Every
 * reflective get, has-items, set and inverse-set call first checks that the property belongs to
 * this object's class. It then hands any property id below 8 to RecordFunctionImpl and rejects all
 * higher ids. The two constructors build either a full object or a proxy that carries only an
 * identity, and both bind the object to its IClass from FunctionIPackage.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionalDependencyFunction;

/**
 * This class implements the FunctionalDependencyFunction interface.
 **/
public class FunctionalDependencyFunctionImpl
	extends RecordFunctionImpl
	implements FunctionalDependencyFunction
{

	private static final long serialVersionUID = -9050948443723024828L;

	/**
	 * Default constructor.
	 */
	public FunctionalDependencyFunctionImpl()
	{
		super();
		// Runs only when assertions are enabled; it checks that super() has set up the inherited
		// object info before iSetIClass uses it.
		assert iObjInfo != null;
		iSetIClass(FunctionIPackage.I_INSTANCE.getFunctionalDependencyFunctionIClass());
	}

	/**
	 * Constructor with an identity.
	 * <b>This constructor is an API internal to the framework and should not be used or modified to avoid unexpected behavior.</b>
	 * 
	 * @param identity
	 *        the IIdentity of the object.
	 */
	public FunctionalDependencyFunctionImpl(IIdentity identity)
	{
		super();
		assert iObjInfo != null;
		// The proxy flag and identity are set before the class binding; iHasItems later reads
		// iIsProxy() to decide whether the object must be resolved first.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(FunctionIPackage.I_INSTANCE.getFunctionalDependencyFunctionIClass());
	}

	@Override
	public Object iGet(IProperty property)
	{
		// A property from another class is rejected here, before its id is read, so an id that
		// happens to fall in range cannot be misrouted.
		if (!iGetIClass().containsIProperty(property))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					property.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		// Ids below 8 belong to the inherited record-function properties. For example, id 3 is
		// answered by RecordFunctionImpl.iGet, while id 8 falls through to the switch and throws.
		if (propertyId < 8)
			return super.iGet(property);
		switch (((IPropertyInternal) property).getPropertyId())
		{
			// The switch has only a default branch, so any id of 8 or above is reported as a
			// property that cannot be retrieved.
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
						property.getName(), iGetIClass() });
		}
	}

	@Override
	public Object iGet(IProperty property, boolean raw)
	{
		if (!iGetIClass().containsIProperty(property))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					property.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		// Uses the same routing as the non-raw getter, but passes the raw flag through to the
		// superclass.
		if (propertyId < 8)
			return super.iGet(property, raw);
		switch (((IPropertyInternal) property).getPropertyId())
		{
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
						property.getName(), iGetIClass() });
		}
	}

	@Override
	public boolean iHasItems(IProperty property)
	{
		if (!iGetIClass().containsIProperty(property))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					property.getName(), iGetIClass().getQualifiedName() });
		}
		// A proxy may answer only while it is being resolved or if the resolution callback
		// succeeds. Because of short-circuit evaluation, the callback is tried only when no
		// resolution is already in progress; otherwise UnresolvedProxyException is thrown.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 8)
			return super.iHasItems(property);
		switch (((IPropertyInternal) property).getPropertyId())
		{
			default:
				// Any id this class would own is treated as a non-collection property, so
				// has-items is rejected for it.
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
						property.getName(), iGetIClass() });
		}
	}

	@Override
	public void iSet(IProperty property, Object object)
	{
		if (!iGetIClass().containsIProperty(property))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					property.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 8)
		{
			// Inherited ids are set by the superclass, and the return keeps control from reaching
			// the rejecting switch.
			super.iSet(property, object);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId())
		{
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
						property.getName(), iGetIClass() });
		}
	}

	@Override
	public void iSet(IProperty property, Object object, boolean raw)
	{
		if (!iGetIClass().containsIProperty(property))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					property.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 8)
		{
			// The raw setter routes the same way and passes the flag through.
			super.iSet(property, object, raw);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId())
		{
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
						property.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty inverseProperty, Object object)
	{
		if (!iGetIClass().containsIProperty(inverseProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					inverseProperty.getName(), iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) inverseProperty).getPropertyId();
		if (propertyId < 8)
		{
			// Inverse updates for inherited ids go to the superclass; all other ids are rejected
			// below.
			super.iInverseSet(inverseProperty, object);
			return;
		}
		switch (((IPropertyInternal) inverseProperty).getPropertyId())
		{
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
						inverseProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public String toString()
	{
		StringBuilder formatter = new StringBuilder();
		// Prints the interface name rather than the Impl name, followed by the hash code in
		// brackets, e.g. "...FunctionalDependencyFunction[12345]".
		formatter.append("com.valmeto.profiling.services.model.persist.function.FunctionalDependencyFunction").append('[');
		formatter.append(hashCode());
		formatter.append(']');
		return formatter.toString();
	}

}
