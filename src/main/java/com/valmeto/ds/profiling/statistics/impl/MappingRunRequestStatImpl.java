package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.ds.profiling.statistics.MappingRunRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.ds.statistics.impl.DISStatObjectImpl;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * An implementation of the model object '<em><b>Mapping Run Request Stat</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.impl.MappingRunRequestStatImpl#getLogFilename <em>Log Filename</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.impl.MappingRunRequestStatImpl#getMappingName <em>Mapping Name</em>}</li>
 * </ul>
 * </p>
 * Property ids below 9 belong to the superclass; 9 is the log filename
 * and 10 the mapping name.
 */
@SuppressWarnings("all")
public class MappingRunRequestStatImpl extends DISStatObjectImpl implements MappingRunRequestStat
{

	/**
	 * Auto generated SerialVersionUID.
	 */
	private static final long serialVersionUID = -106960928607517405L;

	/**
	 * Index into the class's property list, used while initialising the properties.
	 */
	private static int PROPERTY_ID;

	/**
	 * The cached value of the '{@link #getLogFilename() <em>Log Filename</em>}' attribute.
	 * @see #getLogFilename()
	 */
	protected String logFilename = "";

	/**
	 * The {@link com.valmeto.imf.icore.IIdentity} for this
	 * object.
	 *
	 * @see com.valmeto.imf.icore.IIdentity
	 */
	protected IIdentity iIdentity;

	/**
	 * Constructor.
	 */
	public MappingRunRequestStatImpl()
	{
		super();
		// The superclass constructor must have set iObjInfo; iGetIObjectInfo returns it as is.
		assert iObjInfo != null;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getMappingRunRequestStatIClass());
	}
	
	/**
	 * Internal constructor used to create a proxy
	 * representation of this object.
	 *
	 * @param iIdentity the identity of the proxied object
	 *
	 * @see com.valmeto.imf.icore.IIdentity
	 */
	public MappingRunRequestStatImpl(IIdentity iIdentity)
	{
		super();
		assert iObjInfo != null;
		// Marks the object as a proxy, so the guarded accessors must resolve it through the
		// callback before they read or write a field.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(StatisticsIPackage.I_INSTANCE.getMappingRunRequestStatIClass());
	}

    public String getLogFilename()
    {
    	// While resolution is in progress, the proxy check is skipped so that the callback can use
    	// this getter without recursing.
    	if ( iIsProxy() && !isResolvingProxy())
		{
    		if (!resolveProxyUsingCallback())
    		{
    		// if the object resolution is not completed only then throw UnresolvedProxyException.
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		}
	
        return this.logFilename;
    }

    public void setLogFilename(String newLogFilename)
    {
    	if ( iIsProxy() && !isResolvingProxy() )
		{
    		if (!resolveProxyUsingCallback())
    		{
    		// if the object resolution is not completed only then throw UnresolvedProxyException.
        	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		}       
    	
    	// An equal value returns here, so the listener is not called. A null argument is compared
    	// as the "" it is stored as. The field may be null after iInverseSet, so it is the argument
    	// of equals.
    	if ( (newLogFilename == null ? "" : newLogFilename).equals(this.logFilename) )
    		return;
    	String oldVal = this.logFilename;
    	// A null argument is stored and reported to the listener as "", never as null.
    	if (newLogFilename == null)
    		newLogFilename = "";
    	this.logFilename = newLogFilename;
    	// The listener is called only after the field has changed, and only while it is active.
    	if (IMFRuntime.getInstance().isListenerActive())
    		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange ( this, MappingRunRequestStat.Properties.LOG_FILENAME , oldVal , newLogFilename );
    }
	
    /**
     * The mapping name is stored as the object name.
     */
	public String getMappingName()
	{
		if (iIsProxy() && !isResolvingProxy())
		{
		    if (!resolveProxyUsingCallback())
		    {
		        // if resolution of proxy object using callback is not completed then throw a UnresolvedProxyException.
		        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		    }
		}
		// The mapping name has no field of its own; it shares the inherited objectName field.
		return this.objectName;
	}

	public void setMappingName(String newMappingName)
	{
		if (iIsProxy() && !isResolvingProxy())
		{
		    if (!resolveProxyUsingCallback())
		    {
		        // if resolution of proxy object using callback is not completed then throw a UnresolvedProxyException.
		        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		    }
		}
		if ( (newMappingName == null ? "" : newMappingName).equals(this.objectName))
    		return;
		String oldVal = this.objectName;
		if (newMappingName == null)
			newMappingName = "";
		// Because the storage is shared, setObjectName also changes what getMappingName returns.
		this.objectName = newMappingName;
        if (IMFRuntime.getInstance().isListenerActive())
        	IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this , MappingRunRequestStat.Properties.MAPPING_NAME, oldVal , newMappingName ) ;
	}
    
	/**
	 * Adds proxy resolution before the superclass getter.
	 */
	public String getObjectName()
    {
    	// if the object is proxy and if object resolution is not done yet use callback to fill type specific details.
		if ( iIsProxy() && !isResolvingProxy() )
        {
    		if (!resolveProxyUsingCallback())
    		{
    			// if the object resolution is not completed only then throw UnresolvedProxyException.
            	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    		}
        }
    	return super.getObjectName();
    }
    
	/**
	 * Adds proxy resolution before the superclass setter.
	 */
	public void setObjectName(String objectName)
    {
		// if the object is proxy and if object resolution is not done yet use callback to fill type specific details.
    	if ( iIsProxy() && !isResolvingProxy() )
        {
    		if (!resolveProxyUsingCallback())
    		{
    			// if the object resolution is not completed only then throw UnresolvedProxyException.
            	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    		}
        }
    	super.setObjectName(objectName);
    }

    public IIdentity iGetIdentity()
    {
        return iIdentity;
    }

    /**
     * Sets the identity of this object.
     * 
     * @param iIdentity the new identity
     */
    public void iSetIdentity(IIdentity iIdentity)
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                // if the object resolution is not completed only then throw UnresolvedProxyException.
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Performing Checks before setting iIdentity
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    public void iResetIdentity()
    {
        if (iIsProxy() && !isResolvingProxy())
        {
            if (!resolveProxyUsingCallback())
            {
                // if the object resolution is not completed only then throw UnresolvedProxyException.
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Unlike iSetIdentity, this clears the identity without calling performChecksBeforeSet.
        this.iIdentity = null;
    }
    
    public IObjectInfo iGetIObjectInfo()
    {
        return iObjInfo;
    }

    @Override
    public Object iGet(IProperty iProperty)
    {
        // A property from another class is rejected even if its id falls in this class's range.
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 8 are inherited and handled by the superclass; only 9 and 10 belong here.
        if (propertyId < 9)
            return super.iGet(iProperty);

        switch (propertyId)
        {
            case 9 : 
                return getLogFilename();
            case 10 :
            	return getMappingName();
            default : 
                // Any id from 11 upward that passed the membership check ends up here.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean resolve)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // The resolve flag affects only inherited properties; this class's own properties are
        // plain strings.
        if (propertyId < 9)
            return super.iGet(iProperty, resolve);

        switch (propertyId)
        {
            case 9 : 
                return getLogFilename();
            case 10 :
            	return getMappingName();
            default : 
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     * None of this class's own properties is a collection.
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        if ( iIsProxy() && !isResolvingProxy() )
        {
    		if (!resolveProxyUsingCallback())
    		{
    			// if the object resolution is not completed only then throw UnresolvedProxyException.
            	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    		}
        }
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 9)
            return super.iHasItems(iProperty);

        // Neither of this class's own properties is a collection, so ids 9 and 10 always throw
        // here.
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
    }
    
    @Override
    public void iSet(IProperty iProperty, Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 9)
        {
            super.iSet(iProperty, value);
            return;
        }

        switch (propertyId)
        {
            case 9 : 
                // A value that is not a String throws ClassCastException. A null value is accepted
                // and stored as "".
                setLogFilename((String)value);
                break;
            case 10 :
            	setMappingName((String)value);
            	break;
            default : 
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Sets the value of the given property. The flag is passed on to the
     * superclass for inherited properties.
     * 
     * @param iProperty the property to set
     * @param value the new value
     * @param setEncryptedField whether the value is an encrypted field
     */
    @Override
    public void iSet(IProperty iProperty, Object value, boolean setEncryptedField)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 9)
        {
            // The setEncryptedField flag is used only for inherited properties; ids 9 and 10 go
            // through the ordinary setters.
            super.iSet(iProperty, value, setEncryptedField);
            return;
        }

        switch (propertyId)
        {
            case 9 : 
                setLogFilename((String)value);
                break;
            case 10 :
            	setMappingName((String)value);
            	break;
            default : 
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Sets a value directly on the field, without the proxy check and
     * without notifying the object change listener.
     * 
     * @param iProperty the property to set
     * @param value the new value
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 9)
        {
            super.iInverseSet(iProperty, value);
            return;
        }

        switch (propertyId)
        {
            case 9 : 
                // Skips the proxy check, the equality shortcut, the mapping of null to "" and the
                // listener, so a null value is stored as is.
                this.logFilename = (String)value;
                break;
            case 10 :
            	objectName = (String)value;
                break;
            default : 
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
		result.append("com.valmeto.ds.profiling.statistics.MappingRunRequestStat");
		result.append('[');
		// Prints no field values, so it never goes through the proxy-checking getters.
		result.append( this.hashCode() );
		result.append(']');
		return result.toString();
    }
 
    /**
     * Looks up this class's properties by their index in the class's property list.
     */
	public static void initIProperties() 
	{
	    // The ids are positions in getAllProperties(true). Entries 0 to 8 are expected to be the
	    // inherited properties, 9 the log filename and 10 the mapping name. These positions must
	    // agree with the switch cases above.
	    PROPERTY_ID = 9;
		MappingRunRequestStat.Properties.LOG_FILENAME = 
			(IProperty) StatisticsIPackage.I_INSTANCE.getMappingRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
		
		PROPERTY_ID = 10;
		MappingRunRequestStat.Properties.MAPPING_NAME = 
			(IProperty) StatisticsIPackage.I_INSTANCE.getMappingRunRequestStatIClass().getAllProperties(true).get(PROPERTY_ID);
	}
 
} // MappingRunRequestStatImpl
