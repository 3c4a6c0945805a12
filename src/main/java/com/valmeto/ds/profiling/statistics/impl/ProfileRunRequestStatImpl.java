package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.ds.profiling.statistics.ProfileRequestType;
import com.valmeto.ds.profiling.statistics.ProfileRunRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.ds.statistics.impl.RequestStatImpl;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class ProfileRunRequestStatImpl extends RequestStatImpl implements ProfileRunRequestStat
 {
	
	private static final long serialVersionUID = 520465988654050063L;
	
	/**
	 * A new object starts with subType EMPTY rather than null.
	 */
	protected static final ProfileRequestType SUBTYPE_IDEFAULT = ProfileRequestType.EMPTY;
	
	protected int processedColumns = 0;
	protected String profileName = "";
	protected ProfileRequestType subType = SUBTYPE_IDEFAULT;
	protected int totalColumns = 0;
	
	
	/**
	 * Reused as a scratch index during initIProperties; it holds no per-object state.
	 */
	private static int PROPERTY_ID;
	
	
	/* Constructors */
	
	
	/**
	*	Default constructor
	*/
	
	public ProfileRunRequestStatImpl()
	{	super();
		// The superclass constructor is expected to set iObjInfo before the class is assigned;
		// this holds only when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass());
	}
	
	/**
	* Construct a proxy object
	*/
	
	public ProfileRunRequestStatImpl(IIdentity identity)
	{
		super();
		assert iObjInfo != null;
		 // Marking the object as a proxy makes every getter and setter try to resolve it first.
		 iIsProxy = true;
		 iIdentity = identity;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass());
	}

	
	/**
	 *	<p>
	 *	Gets the processedColumns property.
	 *	</p>
	 *
	 *	@return Returns the value of the processedColumns property.
	 */
			
	public int getProcessedColumns()
	
	{		
	 
		
			// On a proxy, access is allowed only while it is being resolved or if the callback
			// resolves it now; otherwise it throws.
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		
			
			
			return processedColumns;
			
			
	}	
		
	/**
	 *	<p>
	 *	Sets the processedColumns property.
	 *	</p>
	 *
	 *	@param processedColumns	new value of the processedColumns property.
	 */
	
	public void setProcessedColumns(final int processedColumns)
	
	{ 
	
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		

			
				// An unchanged value returns here, so no change event occurs.
				if (this.processedColumns == processedColumns)
				{
					return;
				}			
			
			
			final int oldVal = this.processedColumns;
			
				this.processedColumns = processedColumns;
			
			
			
			// Listeners see the old and new values only when the runtime reports one as active.
			if (IMFRuntime.getInstance().isListenerActive())
			{
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROCESSED_COLUMNS, oldVal, processedColumns);
			}		
	 }		
	
	/**
	 *	<p>
	 *	Gets the profileName property.
	 *	</p>
	 *
	 *	@return Returns the value of the profileName property.
	 */
			
	public String getProfileName()
	
	{		
	 
		
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		
			
			
			return profileName;
			
			
	}	
		
	/**
	 *	<p>
	 *	Sets the profileName property. A null value is stored as an empty string.
	 *	</p>
	 *
	 *	@param profileName	new value of the profileName property.
	 */
	
	public void setProfileName(final String profileName)
	
	{ 
	
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		

			
				// A null argument is compared as the "" it is stored as. The field may be null
				// after iInverseSet, so it is the argument of equals.
				if (((profileName != null) ? profileName : "").equals(this.profileName))
				{
					return;
				}			
			
			
			final String oldVal = this.profileName;
			
				// Null is normalised to the empty string, and the listener below receives this
				// normalised value rather than the argument.
				this.profileName = (profileName != null) ? profileName : "";
			
			
			
			if (IMFRuntime.getInstance().isListenerActive())
			{
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_NAME, oldVal, this.profileName);
			}		
	 }		
	
	/**
	 *	<p>
	 *	Gets the subType property.
	 *	</p>
	 *
	 *	@return Returns the value of the subType property.
	 */
			
	public ProfileRequestType getSubType()
	
	{		
	 
		
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		
			
			
			return subType;
			
			
	}	
		
	/**
	 *	<p>
	 *	Sets the subType property.
	 *	</p>
	 *
	 *	@param subType	new value of the subType property.
	 */
	
	public void setSubType(final ProfileRequestType subType)
	
	{ 
	
				// The proxy check comes before the equality test, so on an unresolved proxy even a
				// same-value call throws.
				final IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
				if (iObjectInfo.isProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
					throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
				}
			
				if (this.subType == subType)
				{
					return;
				}			

			
			final ProfileRequestType oldVal = this.subType;
			
				this.subType = subType;
			
			
			
			if (IMFRuntime.getInstance().isListenerActive())
			{
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SUB_TYPE, oldVal, subType);
			}		
	 }		
	
	/**
	 *	<p>
	 *	Gets the totalColumns property.
	 *	</p>
	 *
	 *	@return Returns the value of the totalColumns property.
	 */
			
	public int getTotalColumns()
	
	{		
	 
		
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		
			
			
			return totalColumns;
			
			
	}	
		
	/**
	 *	<p>
	 *	Sets the totalColumns property.
	 *	</p>
	 *
	 *	@param totalColumns	new value of the totalColumns property.
	 */
	
	public void setTotalColumns(final int totalColumns)
	
	{ 
	
			if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		

			
				if (this.totalColumns == totalColumns)
				{
					return;
				}			
			
			
			final int oldVal = this.totalColumns;
			
				this.totalColumns = totalColumns;
			
			
			
			if (IMFRuntime.getInstance().isListenerActive())
			{
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TOTAL_COLUMNS, oldVal, totalColumns);
			}		
	 }		
	
	
	/* Generic Property Accessors */
	
	/**
	* Gets the value for the property specified.
	*/
	
	public Object iGet(final IProperty iProperty)
	 {
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		// Ids below 24 belong to properties inherited from RequestStatImpl; 24 to 27 are the four
		// declared here, matching the indexes that initIProperties reads.
		if (propertyId < 24)
		{
			return super.iGet(iProperty);
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			
			case 24:
				return getProcessedColumns();
				
		
			case 25:
				return getProfileName();
				
		
			case 26:
				return getSubType();
				
		
			case 27:
				return getTotalColumns();
				
		
		}
		// Reached for an id the class reports as its own but which is above 27.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/**
	* Gets the value for the property specified. The flag is passed on to the
	* superclass for inherited properties.
	*/
	
	public Object iGet(final IProperty iProperty, final boolean decrypt)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < 24)
		{
			return super.iGet(iProperty, decrypt);
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			
			case 24:
				return getProcessedColumns();
				
		
			case 25:
				return getProfileName();
				
		
			case 26:
				return getSubType();
				
		
			case 27:
				return getTotalColumns();
				
		
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/**
	* For many-valued associations, returns <code> true </code> if there are any items
	* for this attribute. Inherited properties are handled by the superclass; the
	* properties declared here are not collections and are rejected.
	*/
	
	public boolean iHasItems(final IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

					
		// The proxy check happens before dispatch, so even a non-collection property fails first
		// with the proxy message on an unresolved proxy.
		if (this.iIsProxy() && ! this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}		
		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < 24)
		{
			return super.iHasItems(iProperty);
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
									// None of the properties declared here are collections, so
									// every own id is rejected.
									default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
		
	}		

	/**
	* Sets the value for the property specified.
	*/
	
	public void iSet(final IProperty iProperty, final Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < 24)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{			
			
			case 24:
				// The int properties are mandatory; a null would fail when unboxed in the setter,
				// so it is rejected with a clearer message.
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setProcessedColumns((Integer)newValue);
				return;
				
			// Null is accepted here and stored as the empty string.
			case 25:
				setProfileName((String)newValue);
				return;
				
			// Null is passed straight through, so subType can become null this way.
			case 26:
				setSubType((ProfileRequestType)newValue);
				return;
				
			case 27:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setTotalColumns((Integer)newValue);
				return;
											
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/**
	* Sets the value for the property specified. The flag is passed on to the
	* superclass for inherited properties.
	*/
	
	public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypt)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < 24)
		{
			super.iSet(iProperty, newValue, encrypt);
			return;
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{			
			
			case 24:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setProcessedColumns((Integer)newValue);
				return;
				
			case 25:
				setProfileName((String)newValue);
				return;
				
			case 26:
				setSubType((ProfileRequestType)newValue);
				return;
				
			case 27:
				if (newValue == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setTotalColumns((Integer)newValue);
				return;
											
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	
	/**
	* Updates the internal attributes of an object directly. The logic of the
	* regular setters, such as proxy checks and change notification, is by-passed.
	*/
	
	public void iInverseSet(final IProperty iProperty, final Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());	
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		
		if (propertyId < 24)
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		// No proxy check or change notification is done here, unlike the regular setters.
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{			
				 	
			// No null or type checks: a null value for 24 or 27 fails when unboxed, and a value of
			// the wrong type fails with ClassCastException.
			case 24:
				processedColumns = ((Integer)newValue);
		 		return;
				
			case 25:
				profileName = ((String)newValue);
		 		return;
				
			case 26:
				subType = ((ProfileRequestType)newValue);
		 		return;
				
			case 27:
				totalColumns = ((Integer)newValue);
		 		return;
				
						
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	
	
	/**
	* Returns the string representation of this object.
	*/
	
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("com.valmeto.ds.profiling.statistics.ProfileRunRequestStat").append('[');
		// Only the hash code is printed, so no getter runs; on an unresolved proxy the getters
		// would throw.
		builder.append(hashCode());
		builder.append(']');
		return builder.toString();
	}


	public static void initIProperties() {
		// Each id is the property's index in the full list including inherited ones, so these
		// numbers must stay in step with the switch cases in iGet, iSet and iInverseSet.
		PROPERTY_ID = 24;
		Properties.PROCESSED_COLUMNS = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 25;
		Properties.PROFILE_NAME = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 26;
		Properties.SUB_TYPE = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 27;
		Properties.TOTAL_COLUMNS = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
