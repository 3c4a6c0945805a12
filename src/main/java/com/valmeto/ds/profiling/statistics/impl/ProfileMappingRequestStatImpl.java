/*
 * Keeps the statistics of one profile mapping request on top of the general request statistics: a
 * mapping name and a count of processed columns. The typed getters and setters check proxy access,
 * skip writes that change nothing, and report real changes to the runtime's object change listener
 * when it is active. The generic iGet, iSet, iHasItems and iInverseSet entry points pass property
 * ids below 24 to RequestStatImpl and map ids 24 and 25 to the mapping name and the processed
 * column count. initIProperties fills the interface's property constants from the class metadata,
 * and the setters hand those constants to the listener.
 */
package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.ds.statistics.impl.RequestStatImpl;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;

/**
 * An instance is either a complete object, built with the no-argument constructor, or a proxy
 * known only by its identity; a proxy's properties can be used only once it resolves.
 */
public class ProfileMappingRequestStatImpl
    extends RequestStatImpl
    implements ProfileMappingRequestStat
{
    /**
     * Pins the serialization version so the stream identifier does not depend on the default
     * computed from the class shape.
     */
    private static final long serialVersionUID = 6044001049771838675L;
    
    /**
     * Holds the index being looked up while initIProperties runs; no other member of this class
     * reads it.
     */
    static private int PROPERTY_ID;
    
	/**
	 * An instance of ProfileMappingRequestStatImpl can be created using this constructor.
	 */
	public ProfileMappingRequestStatImpl() {
	    // iObjInfo must already be set when this body runs, and the assert checks that only when
	    // assertions are enabled. Attaching the class metadata is what lets the containsIProperty
	    // checks in the generic accessors test against this class's properties.
	    assert iObjInfo != null;
	    iSetIClass( StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass() );
	}
	
	/**
	 * An instance of ProfileMappingRequestStatImpl can be created using this constructor.
	 * @param iIdentity is a valid instance of com.valmeto.imf.icore.IIdentity.
	 */
	public ProfileMappingRequestStatImpl(com.valmeto.imf.icore.IIdentity iIdentity) {
	    assert iObjInfo != null;
    	// Marks the object as a proxy that has only iIdentity, so each guarded accessor first
    	// tries resolveProxyUsingCallback and throws UnresolvedProxyException if it returns false.
    	this.iIsProxy = true;
    	this.iIdentity = iIdentity;
	    iSetIClass( StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass() );
	}
	
	/**
	 * Starts at 0 and changes through setProcessedColumns, or directly through iInverseSet with no
	 * event.
	 */
	protected int processedColumns = 0;
	
    /**
     * @return Returns the mappingName.
     */
    @Override
	public String getMappingName() {
    	// The guard passes when the object is not a proxy or a resolution is already under way.
    	// Only otherwise is resolveProxyUsingCallback called, and a false result throws. Because
    	// of the short-circuit, accessors called during a resolution do not start another one.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        // The mapping name is read from objectName, a field this class does not declare itself.
        return this.objectName;
    }

    /**
     * @param mappingName The mappingName to set.
     */
    @Override
	public void setMappingName(String mappingName) {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        // An unchanged value returns here and fires no change event.
        if ((mappingName == null ? "" : mappingName).equals(this.objectName)) {
            return;
        }
    	// The previous value is captured before the write so the event can carry both old and new
    	// values; for example, changing "a" to "b" reports a → b.
    	String oldVal = this.objectName;
        // Null is stored as the empty string, so after this setter the getter returns "" rather
        // than null; setting null while the name is already "" returns early above.
        this.objectName = mappingName == null ? "" : mappingName ;
        // The field changes whether or not a listener is active; only the notification depends on
        // the check, which is made again at each write.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  ProfileMappingRequestStat.Properties.MAPPING_NAME, oldVal, this.objectName);
    }

    /**
     * @return Returns the processedColumns.
     */
    @Override
	public int getProcessedColumns() {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        return this.processedColumns;
    }

    /**
     * @param processedColumns The processedColumns to set.
     */
    @Override
	public void setProcessedColumns(int processedColumns) {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        // A same-value write returns early, with no listener event.
        if (this.processedColumns == processedColumns) {
            return;
        }
    	int oldVal = this.processedColumns;
        this.processedColumns = processedColumns;
        // The listener receives the boxed old and new counts, for example 3 → 5, only when the
        // value actually changed.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  ProfileMappingRequestStat.Properties.PROCESSED_COLUMNS, oldVal, processedColumns);
    }

    @Override
	public String getObjectName() {
    	// Applies the same proxy guard as the typed accessors before the object name is read
    	// through RequestStatImpl.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    	return super.getObjectName();
    }

    @Override
	public void setObjectName(final String aObjectName) {
    	// Applies the proxy guard before the write is handed to RequestStatImpl.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    	super.setObjectName( aObjectName );
    }

    
	/**
	 * Retrieve the value of the iProperty property.
	 * @param iProperty must be a valid IProperty of this class.
	 * @return An object containing the value requested.
	 */
	@Override
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty)
	{
	    // Properties outside this class's metadata are rejected before any cast to
	    // IPropertyInternal, so they get an IllegalArgumentException naming the property and the
	    // qualified class name.
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
        // Ids below 24 belong to the inherited request statistics and are answered by
        // RequestStatImpl. For example, id 25 skips this branch and reaches getProcessedColumns
        // below.
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iGet(iProperty);
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            // Reads go through the typed getters, so the proxy guard applies, and the processed
            // column count comes back boxed as an Integer.
            return getMappingName();
        case 25:
            return getProcessedColumns();
        default:
            // An id that the class contains but this switch does not handle ends here.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                						iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Retrieve the value of the iProperty property.
	 * @param iProperty must be a valid IProperty of this class.
	 * @param bEncrypted specifies whether the return value should be encrypted.
	 * @return An object containing the value requested.
	 */
	@Override
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean bEncrypted)
	{
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
        // The encryption flag is forwarded only for inherited properties; ids 24 and 25 return the
        // same plain values as the one-argument iGet.
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iGet(iProperty, bEncrypted);
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            return getMappingName();
        case 25:
            return getProcessedColumns();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                						iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Check if property 'iProperty' of this object contains any items.
	 * @param iProperty must be a valid IProperty of this class.
	 * @return true if there are items, false otherwise.
	 */
	@Override
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty)
	{
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
    	// Unlike iGet, this method runs the proxy guard itself because it calls no getter.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iHasItems(iProperty);
        // Neither id 24 nor 25 is a collection, so every id this class adds falls to the default
        // and throws.
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
            		iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Set the value of the iProperty property
	 * @param iProperty must be a valid IProperty of this class.
	 * @param objNewValue is the new value of the iProperty property.
	 */
	@Override
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object objNewValue )
	{
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 ) {
            super.iSet(iProperty, objNewValue);
            return;
        }
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            // The cast lets null through, and setMappingName turns it into the empty string; a
            // value that is not a String throws ClassCastException.
            setMappingName( (java.lang.String)objNewValue );
            break;
        case 25:
            // The processed column count is an int and has no null state, so null is refused with
            // a mandatory-property error before unboxing; an Integer 7 becomes
            // setProcessedColumns(7).
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            setProcessedColumns( ((java.lang.Integer)objNewValue).intValue() );
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Set the value of the iProperty property
	 * @param iProperty must be a valid IProperty of this class.
	 * @param objNewValue is the new value of the iProperty property.
	 * @param bEncrypted specifies whether the value is encrypted.
	 */
	@Override
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object objNewValue, boolean bEncrypted )
	{
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 ) {
            // The flag reaches only RequestStatImpl; ids 24 and 25 are handled exactly as in the
            // two-argument iSet.
            super.iSet(iProperty, objNewValue, bEncrypted);
            return;
        }
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            setMappingName( (java.lang.String)objNewValue );
            break;
        case 25:
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                				iProperty.getName(), iGetIClass() });
            setProcessedColumns( ((java.lang.Integer)objNewValue).intValue() );
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Writes the fields directly and stores the value as given. It skips the proxy guard, the
	 * unchanged-value check and the change listener, so these writes report no event.
	 */
	@Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object objNewValue) {
        if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass().getQualifiedName() });
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 ) {
            super.iInverseSet(iProperty, objNewValue);
            return;
        }
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            this.objectName = (java.lang.String)objNewValue;
            break;
        case 25:
            this.processedColumns = ((java.lang.Integer)objNewValue).intValue();
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
	
	/**
	 * Identifies the object by its interface name and hash code, for example
	 * ProfileMappingRequestStat[12345]. It calls no property getter, so printing an unresolved
	 * proxy does not go through the proxy guard.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
	}
	
	/**
	 * Takes positions 24 and 25 of the class's full property list, the same numbers iGet and iSet
	 * switch on, as MAPPING_NAME and PROCESSED_COLUMNS. Because the setters pass these constants
	 * to the change listener, this must run before their events are expected to name these
	 * properties.
	 */
	public static void initIProperties() {
	    PROPERTY_ID = 24;
	    ProfileMappingRequestStat.Properties.MAPPING_NAME = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass().getAllProperties( true ).get( PROPERTY_ID );
	    PROPERTY_ID = 25;
	    ProfileMappingRequestStat.Properties.PROCESSED_COLUMNS = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass().getAllProperties( true ).get( PROPERTY_ID );
	}

}
