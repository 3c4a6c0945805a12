/*
 * Models a named group node that holds three lazily created lists (child groups, child domains and
 * parent groups) and exposes them through typed getters and through generic dispatch on property
 * ids in iGet, iSet, iInverseSet and iHasItems. Ids 0 and 1 are passed to the superclass, and ids
 * 2 to 5 are handled here against the Properties constants that initIProperties fetches by index
 * from the class's full property list, so that method must run before any getter builds a list.
 * Most accessors first run the same proxy gate: on a proxy that is not already resolving, they try
 * callback resolution and throw UnresolvedProxyException if it fails. Generic setters reject the
 * collection properties, so the lists change through the objects the getters return or through the
 * private replace-all setters.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.metadata.profile.DataDomainGroup;
import com.valmeto.metadata.profile.ProfileIPackage;

import java.util.List;

public class DataDomainGroupImpl extends NamedElementImpl
		implements
		DataDomainGroup
{
	/**
	 * Fixed serial version so serialized forms stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 7739666192436114247L;

	/**
	 * Static scratch index that initIProperties writes before each lookup; it is shared by every
	 * instance and ends at 5 after initialization.
	 */
	private static int PROPERTY_ID = 0;

	/**
	 * Holds the proxied identity for proxies built with the identity constructor; iGetIdentity
	 * returns it without any proxy check.
	 */
	protected IIdentity iIdentity;

	/**
	 * Each list field stays null until its getter first runs, which lets the has-methods answer
	 * false without creating a list.
	 */
	protected IMFAbstractList<DataDomainGroup> childDataDomainGroups;

	protected IMFAbstractList<DataDomain> childDataDomains;

	protected IMFAbstractList<DataDomainGroup> parentDataDomainGroups;

	/**
	 * Default Constructor
	 *  
	 */
	public DataDomainGroupImpl()
	{
		super();
		// Relies on the superclass constructor having created the object info; this is checked
		// only when assertions are enabled.
		assert (iObjInfo != null);
		// Binds this instance to the DataDomainGroup class metadata, which the containsIProperty
		// checks in the generic accessors use to accept or reject a property.
		iSetIClass(ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass());
	}

	/**
	 * Constructor for Proxy object
	 * @param identity identity of the proxied object
	 */
	public DataDomainGroupImpl(IIdentity identity)
	{
		super();
		assert (iObjInfo != null);
		// Once this flag is set, every guarded accessor must resolve the proxy before it reads or
		// writes state.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass());
	}

	@Override
	public boolean hasChildDataDomainGroups()
	{
		// Short-circuit order matters: the callback is tried only for a proxy that is not already
		// mid-resolution, and the code that runs during resolution passes because isResolvingProxy
		// is true.
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Reads the field directly instead of calling the getter, so asking whether items exist
		// never allocates an empty list.
		return ((this.childDataDomainGroups != null) && (this.childDataDomainGroups
				.size() > 0));
	}

	@Override
	public List<DataDomainGroup> getChildDataDomainGroups()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The list is tied to the property constant assigned by initIProperties; the runtime type
		// passed to the list creator is always null here.
		IProperty runtimeProperty = DataDomainGroup.Properties.CHILD_DATA_DOMAIN_GROUPS;
		IClass runtimeType = null;
		// Created once and cached, so every later call returns the same list instance and changes
		// made through it persist on this object.
		if (this.childDataDomainGroups == null)
			this.childDataDomainGroups = IListCreator
					.createBaseList(
							this,
							runtimeProperty,
							runtimeType);
		return this.childDataDomainGroups;
	}

	private void setChildDataDomainGroups(
			List<DataDomainGroup> childDataDomainGroups)
	{
		// Calling the getter first runs the proxy gate and makes sure the list exists; clear
		// followed by addAll then replaces the contents while keeping the same list object.
		getChildDataDomainGroups();
		this.childDataDomainGroups.clear();
		this.childDataDomainGroups.addAll(childDataDomainGroups);
	}

	@Override
	public boolean hasChildDataDomains()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Same rule as the other has-methods: a list that was never created counts as empty.
		return ((this.childDataDomains != null) && (this.childDataDomains
				.size() > 0));
	}

	@Override
	public List<DataDomain> getChildDataDomains()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = DataDomainGroup.Properties.CHILD_DATA_DOMAINS;
		IClass runtimeType = null;
		if (this.childDataDomains == null)
			this.childDataDomains = IListCreator
					.createBaseList(
							this,
							runtimeProperty,
							runtimeType);
		return this.childDataDomains;
	}

	private void setChildDataDomains(
			List<DataDomain> childDataDomains)
	{
		// Same replace-in-place sequence as the other private setters: create or fetch the list,
		// empty it, then copy in the argument's elements.
		getChildDataDomains();
		this.childDataDomains.clear();
		this.childDataDomains.addAll(childDataDomains);
	}

	@Override
	public boolean hasParentDataDomainGroups()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// False for both a never-created list and an empty one; for example, a group whose parent
		// list was fetched but never filled gives size 0 and returns false.
		return ((this.parentDataDomainGroups != null) && (this.parentDataDomainGroups
				.size() > 0));
	}

	@Override
	public List<DataDomainGroup> getParentDataDomainGroups()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty = DataDomainGroup.Properties.PARENT_DATA_DOMAIN_GROUPS;
		IClass runtimeType = null;
		if (this.parentDataDomainGroups == null)
			this.parentDataDomainGroups = IListCreator
					.createBaseList(
							this,
							runtimeProperty,
							runtimeType);
		return this.parentDataDomainGroups;
	}

	private void setParentDataDomainGroups(
			List<DataDomainGroup> parentDataDomainGroups)
	{
		getParentDataDomainGroups();
		this.parentDataDomainGroups.clear();
		this.parentDataDomainGroups.addAll(parentDataDomainGroups);
	}

	/**
	 * Returns the iIdentity associated with this Object
	 * 
	 * @see IIdentifiable
	 */
	public IIdentity iGetIdentity()
	{
		// No proxy gate here, so an unresolved proxy can still report the identity it was built
		// with.
		return this.iIdentity;
	}

	/**
	 * sets iIdentity
	 * 
	 * @param identity
	 * @see IIdentifiable
	 */
	public void iSetIdentity(IIdentity identity)
	{
		// The proxy gate runs before the inherited pre-set checks, so an unresolvable proxy fails
		// with UnresolvedProxyException before anything else is checked.
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		//Checks for proxy setting etc.
		performChecksBeforeSet();

		this.iIdentity = identity;
	}

	/**
	 * Resets iIdentity
	 * 
	 * @see IIdentifiable
	 */
	public void iResetIdentity()
	{
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Clears the identity so later iGetIdentity calls return null.
		this.iIdentity = null;
	}

	/**
	 * returns IObjectInfo associated with this Object
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		// Returns the superclass-created object info without a proxy check.
		return this.iObjInfo;
	}

	@Override
	public Object iGet(IProperty iProperty)
	{
		// Rejects properties that do not belong to this class, naming the property and the class's
		// qualified name in the message.
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});
		// The numeric id is the property's position in the class's full property list, the same
		// index initIProperties uses.
		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		// Ids 0 and 1 belong to the supertype; for example, id 4 is answered below through the
		// inherited getName.
		if (propertyId < 2)
			return super.iGet(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case (2): //childDataDomainGroups
			{
				return this.getChildDataDomainGroups();
			}
			case (3): //childDataDomains
			{
				return this.getChildDataDomains();
			}
			case (4): //name
			{
				return this.getName();
			}
			case (5): //parentDataDomainGroups
			{
				return this.getParentDataDomainGroups();
			}
		}
		// Reached only for an id above 5 that the class still reports as contained.
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{
						iProperty.getName(),
						iGetIClass()
				});
	}

	/**
	 * The encryption flag is forwarded only for supertype ids; ids 2 to 5 return the same values
	 * as the one-argument iGet.
	 */
	@Override
	public Object iGet(IProperty iProperty,
			boolean isEncrypted)
	{
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});
		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		if (propertyId < 2)
			return super.iGet(iProperty,
					isEncrypted);

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case (2): //childDataDomainGroups
			{
				return this.getChildDataDomainGroups();
			}
			case (3): //childDataDomains
			{
				return this.getChildDataDomains();
			}
			case (4): //name
			{
				return this.getName();
			}
			case (5): //parentDataDomainGroups
			{
				return this.getParentDataDomainGroups();
			}
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{
						iProperty.getName(),
						iGetIClass()
				});
	}

	@Override
	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});

		// The property-membership check runs before the proxy gate, so an unknown property fails
		// with IllegalArgumentException even on an unresolved proxy.
		if (this.iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		if (propertyId < 2)
			return super.iHasItems(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case (2): //childDataDomainGroups
			{
				return this.hasChildDataDomainGroups();
			}
			case (3): //childDataDomains
			{
				return this.hasChildDataDomains();
			}
			// Name is not a collection, so it breaks out of the switch into the non-collection
			// error below.
			case (4): //name
			{
				break;
			}
			case (5): //parentDataDomainGroups
			{
				return this.hasParentDataDomainGroups();
			}
		}
		// Thrown both for name and for any unmatched id above 5.
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[]
				{
						iProperty.getName(),
						iGetIClass()
				});
	}

	@Override
	public void iSet(IProperty iProperty, Object object)
	{
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});
		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		if (propertyId < 2)
		{
			super.iSet(iProperty, object);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			// Collection properties cannot be assigned as a whole; callers change them through the
			// list returned by the matching getter.
			case (2): //childDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (3): //childDataDomains
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (4): //name
			{
				// The value must be a String or null, since a cast of any other type throws
				// ClassCastException.
				this.setName((String) object);
				return;
			}
			case (5): //parentDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			default:
			{
				// Any id above 5 that passed the containment check ends here.
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object object,
			boolean isEncrypted)
	{
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});
		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		if (propertyId < 2)
		{
			// The encryption flag affects only supertype properties; for name this overload
			// behaves like the two-argument iSet.
			super.iSet(iProperty, object,
					isEncrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case (2): //childDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (3): //childDataDomains
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (4): //name
			{
				this.setName((String) object);
				return;
			}
			case (5): //parentDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			default:
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
		}
	}

	/**
	 * Mirrors iSet with one difference: name is written straight into the field instead of through
	 * setName.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object object)
	{
		if (!iGetIClass().containsIProperty(
				iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]
					{
							iProperty.getName(),
							iGetIClass()
									.getQualifiedName()
					});
		int propertyId = ((IPropertyInternal) iProperty)
				.getPropertyId();

		if (propertyId < 2)
		{
			super.iInverseSet(iProperty,
					object);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case (2): //childDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (3): //childDataDomains
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			case (4): //name
			{
				// Skips whatever setName does beyond storing the value, which keeps an inverse
				// update from triggering the normal setter path.
				this.name = (String) object;
				return;
			}
			case (5): //parentDataDomainGroups
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
			default:
			{
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]
						{
								iProperty.getName(),
								iGetIClass()
						});
			}
		}
	}

	/**
	 * Returns a String representation of the DataDomainGroup
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Built from the type name and hashCode only, so two groups with the same name print
		// differently and no property is read.
		sb.append("com.valmeto.metadata.profile.DataDomainGroup");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * IProperty indexes for DataDomainGroupIClass start at the index after the properties for the superType, so this method needs to be called after intializing superType properties.
	 */
	public static void initIProperties()
	{
		// Each index is the position in the class's full property list, counting inherited
		// properties, and must equal the id the switches above use; for example, get(2) gives
		// CHILD_DATA_DOMAIN_GROUPS, which iGet matches in case 2.
		PROPERTY_ID = 2;
		DataDomainGroup.Properties.CHILD_DATA_DOMAIN_GROUPS = (IProperty) ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass()
				.getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DataDomainGroup.Properties.CHILD_DATA_DOMAINS = (IProperty) ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass()
				.getAllProperties(true)
				.get(PROPERTY_ID);
		// Index 4 is name, which this class inherits but still maps in its own switches, so the
		// order of the metadata list decides which constant receives which property.
		PROPERTY_ID = 4;
		DataDomainGroup.Properties.NAME = (IProperty) ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass()
				.getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 5;
		// Index 5 is the last property mapped here; an id above 5 in this class would reach the
		// error branches of the switches.
		DataDomainGroup.Properties.PARENT_DATA_DOMAIN_GROUPS = (IProperty) ProfileIPackage.I_INSTANCE
				.getDataDomainGroupIClass()
				.getAllProperties(true)
				.get(PROPERTY_ID);
	}

}
