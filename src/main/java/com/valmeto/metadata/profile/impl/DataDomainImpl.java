/*
 * Implements a data domain model object with three properties of its own: a list of groups, an
 * aggregated membership definition and a name. Each can be reached through typed getters and
 * setters or through the reflective iGet, iSet, iInverseSet and iHasItems methods, which dispatch
 * on a numeric property id. Ids below 2 are handed to the superclass, and ids 2 to 4 map to this
 * class's members. Most accessors first make sure the object is not an unresolved proxy. The
 * property constants used for dispatch and list creation are assigned by initIProperties.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.metadata.profile.DataDomainGroup;
import com.valmeto.metadata.profile.DataDomainMembershipDefinition;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.Collection;
import java.util.List;

public class DataDomainImpl extends NamedElementImpl implements DataDomain
{
	private static final long serialVersionUID = -3821480099771409069L;
	/**
	 * Used only as a scratch index inside initIProperties, where each value is also the id that
	 * the reflective switches expect.
	 */
	private static int PROPERTY_ID;

	/**
	 * Stays null until getDataDomainGroups first creates it, and hasDataDomainGroups treats null
	 * the same as an empty list.
	 */
	protected IMFAbstractList<DataDomainGroup> dataDomainGroups;
	
	/**
	 * Held by aggregation rather than containment: the referenced object records this instance as
	 * its aggregator through setDataDomainMembershipDefn.
	 */
	protected DataDomainMembershipDefinition dataDomainMembershipDefn;

	/**
	 * Assigned by the proxy constructor and later read or changed through iGetIdentity,
	 * iSetIdentity and iResetIdentity.
	 */
	protected IIdentity iIdentity;

	/**
	 * Zero args Constructor
	 */
	public DataDomainImpl()
	{
		super();
		// Relies on the superclass constructor having already created the object info that the
		// metadata class is attached to.
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainIClass());
	}

	/**
	 * Constructor
	 *
	 * @param identity The IIdentity object for this Java object
	 */
	public DataDomainImpl(IIdentity identity)
	{
		super();
		assert iObjInfo != null;
		// An object built from an identity starts as a proxy, so each guarded accessor tries
		// resolveProxyUsingCallback before any field is read.
		iIsProxy	= true;
		iIdentity	= identity;
		iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainIClass());
	}

	@Override
	public boolean hasDataDomainGroups()
	{
		// The guard lets the call through if the object is not a proxy, if it is already being
		// resolved (so resolution code can fill fields), or if the callback resolves it; otherwise
		// it throws.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Unlike the getter, this check never creates the list, so asking the question allocates
		// nothing.
		return dataDomainGroups != null && dataDomainGroups.size() > 0;
	}

	/**
     * Return java.util.List containing DataDomainGroup
     */
    @Override
    public List<DataDomainGroup> getDataDomainGroups()
    {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		IProperty runtimeProperty = DataDomain.Properties.DATA_DOMAIN_GROUPS;
		IClass runtimeType = null;

		// Created lazily and bound to this owner and the groups property; a null runtime type is
		// passed, and later calls return the same instance.
		if(dataDomainGroups==null) dataDomainGroups=IListCreator.createBaseList(this, runtimeProperty, runtimeType);

		return dataDomainGroups;
	}
 
    /**
     * Calls the getter first so that the proxy guard runs and the list exists before it is
     * cleared. The contents are then replaced in place, so references that callers already hold
     * stay valid.
     */
    private void setDataDomainGroups(List<DataDomainGroup> dataDomainGroups)
    {
		getDataDomainGroups();
		this.dataDomainGroups.clear();
		this.dataDomainGroups.addAll(dataDomainGroups);
	}

    /**
     * Return DataDomainMembershipDefn
     */
    @Override
    public DataDomainMembershipDefinition getDataDomainMembershipDefn()
    {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return dataDomainMembershipDefn;
	}
 
	@Override
	@SuppressWarnings("unchecked")
	public void setDataDomainMembershipDefn(DataDomainMembershipDefinition dataDomainMembershipDefn)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// A delegated wrapper is unwrapped, so the field, the aggregator bookkeeping and the
		// listener all see the underlying object.
		DataDomainMembershipDefinition actual_dataDomainMembershipDefn = dataDomainMembershipDefn;

		if(dataDomainMembershipDefn!=null && dataDomainMembershipDefn instanceof IDelegatedObject)
			actual_dataDomainMembershipDefn = (DataDomainMembershipDefinition) ((IDelegatedObject)dataDomainMembershipDefn).getDelegatee();

		// Setting the value already held is a no-op and fires no change event; the comparison is
		// by reference.
		if(this.dataDomainMembershipDefn==actual_dataDomainMembershipDefn)
			return;

		if(actual_dataDomainMembershipDefn != null)
		{
			// A contained object cannot be moved into this aggregation
			IObjectInternal iObjInternal = (IObjectInternal) actual_dataDomainMembershipDefn;
			// An object that already has a container is rejected rather than moved into this
			// aggregation.
			if(iObjInternal.iGetContainer() != null)
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION));

			IReflectiveObject currentAggregator = iObjInternal.iGetAggregator();
			IProperty currentAggregatingProperty = iObjInternal.iGetAggregatingProperty();

			// The value is detached from its previous aggregator unless that aggregator is a
			// proxy. It is removed from a collection property, or the single-valued property is
			// cleared through iInverseSet, which bypasses the other object's setter logic.
			if(currentAggregator != null && !currentAggregator.iIsProxy())
			{
				if(currentAggregatingProperty != null && currentAggregatingProperty.isCollection())
				{
					((Collection<IObjectInternal>)currentAggregator.iGet(currentAggregatingProperty)).remove(iObjInternal);
				}
				else
				{
					((IObjectInternal)currentAggregator).iInverseSet(currentAggregatingProperty, null);
				}
			}

			// The new value is linked to this object and property before the old value is
			// released.
			iObjInternal.iSetAggregator(this);
			iObjInternal.iSetAggregatingProperty(DataDomain.Properties.DATA_DOMAIN_MEMBERSHIP_DEFN);
		}

		// The previous value loses its aggregator link so it no longer points back here.
		if(this.dataDomainMembershipDefn != null)
		{
			((IObjectInternal)this.dataDomainMembershipDefn).iSetAggregator(null);
			((IObjectInternal)this.dataDomainMembershipDefn).iSetAggregatingProperty(null);
		}

		DataDomainMembershipDefinition	oldVal	= this.dataDomainMembershipDefn;
		this.dataDomainMembershipDefn			= actual_dataDomainMembershipDefn;

		// The listener receives the previous field value and the unwrapped new value.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DataDomain.Properties.DATA_DOMAIN_MEMBERSHIP_DEFN, oldVal, actual_dataDomainMembershipDefn);

	}


    public IIdentity iGetIdentity()
    {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity identity)
    {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

        // Runs after the proxy guard, so a proxy is resolved before the superclass pre-set checks
        // run.
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

	public void iResetIdentity()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Clears the identity without calling performChecksBeforeSet, unlike iSetIdentity.
		this.iIdentity = null;
	}


	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}


	@Override
	public Object iGet(IProperty iProperty)
    {
		// Properties that are not part of this object's metadata class are rejected before any id
		// lookup.
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids 0 and 1 belong to the superclass. For example, id 3 skips this branch and reaches
        // getDataDomainMembershipDefn below.
        if(propertyId < 2) return super.iGet(iProperty);

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2 : return getDataDomainGroups();
			case 3 : return getDataDomainMembershipDefn();
			// The name field is inherited, but its property id in this class is 4.
			case 4 : return getName();
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}

	@Override
	public Object iGet(IProperty iProperty, boolean encrypt)
    {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // The encrypt flag is passed on only to the superclass; for ids 2 to 4 it has no effect.
        if(propertyId < 2) return super.iGet(iProperty, encrypt);

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2 : return getDataDomainGroups();
			case 3 : return getDataDomainMembershipDefn();
			case 4 : return getName();
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}

	@Override
	public boolean iHasItems(IProperty iProperty)
	{
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		// Here the proxy guard runs before dispatch, whereas iGet relies on the getters it calls
		// to run the guard.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 2) return super.iHasItems(iProperty);

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{		
			case 2 : return hasDataDomainGroups();

			// Only id 2 is a collection, so asking about the membership definition or the name
			// throws.
			default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object newValue)
    {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 2) 
		{
			super.iSet(iProperty, newValue);
			return;
		}

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{
			// The groups list cannot be replaced reflectively; callers change the list returned by
			// getDataDomainGroups instead.
			case 2 : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			case 3 : setDataDomainMembershipDefn((DataDomainMembershipDefinition) newValue); return;
			case 4 : setName((String) newValue); return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypt)
    {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 2) 
		{
			super.iSet(iProperty, newValue, encrypt);
			return;
		}

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2 : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			case 3 : setDataDomainMembershipDefn((DataDomainMembershipDefinition) newValue); return;
			case 4 : setName((String) newValue); return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue)
    {
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if(propertyId < 2) 
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}

		switch(((IPropertyInternal) iProperty).getPropertyId())
		{
			case 2 : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			// Writes the field directly, with no aggregator bookkeeping, no proxy guard and no
			// listener event. A setter elsewhere uses this to clear the property when it moves the
			// value away.
			case 3 : dataDomainMembershipDefn = (DataDomainMembershipDefinition) newValue; return;
			// Directly assigns the name field inherited from NamedElementImpl.
			case 4 : name = (String) newValue; return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Builds the text from the interface name and the hash code, so it reads no property
		// fields.
		sb.append(DataDomain.class.getName());

		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties()
	{
		// The index into getAllProperties(true) doubles as the property id. For example, index 3
		// gives DATA_DOMAIN_MEMBERSHIP_DEFN, which matches case 3 in the reflective switches.
		PROPERTY_ID = 2;
		DataDomain.Properties.DATA_DOMAIN_GROUPS = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DataDomain.Properties.DATA_DOMAIN_MEMBERSHIP_DEFN = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DataDomain.Properties.NAME = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}// End of DataDomainImpl class
