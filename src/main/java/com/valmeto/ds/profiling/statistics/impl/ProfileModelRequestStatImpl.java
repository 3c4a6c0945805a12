/*
 * Keeps the statistics of one profile model request on top of the general request statistics: a
 * processed task count and a total task count. Both counts have getters and setters that check
 * proxy access, return early on unchanged values, and notify the runtime's object change listener
 * when it is active. The generic iGet, iSet, iHasItems and iInverseSet methods send property ids
 * below 24 to RequestStatImpl and map ids 24 and 25 to processed and total tasks. initIProperties
 * takes those two properties from the class metadata and stores them in the interface constants
 * that the setters report with.
 */
package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.ds.profiling.statistics.ProfileModelRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.ds.statistics.impl.RequestStatImpl;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;

/**
 * The no-argument constructor builds a complete object, while the identity constructor builds a
 * proxy whose counts are reachable only after it resolves.
 */
public class ProfileModelRequestStatImpl
    extends RequestStatImpl
    implements ProfileModelRequestStat
{
    /**
     * Fixes the serialization version instead of relying on the default computed from the class
     * shape.
     */
    private static final long serialVersionUID = -5621018134460259914L;
    
    /**
     * Holds the index being looked up while initIProperties runs; no other member of this class
     * reads it.
     */
    static private int PROPERTY_ID;
    
	/**
	 * An instance of ProfileModelRequestStatImpl can be created using this constructor.
	 */
	public ProfileModelRequestStatImpl() {
	    // The assert checks iObjInfo only when assertions are enabled. The class metadata set here
	    // is what the containsIProperty checks in the generic accessors consult.
	    assert iObjInfo != null;
	    iSetIClass( StatisticsIPackage.I_INSTANCE.getProfileModelRequestStatIClass() );
	}
	
	/**
	 * An instance of ProfileModelRequestStatImpl can be created using this constructor.
	 * @param iIdentity is a valid instance of com.valmeto.imf.icore.IIdentity.
	 */
	public ProfileModelRequestStatImpl(com.valmeto.imf.icore.IIdentity iIdentity) {
	    assert iObjInfo != null;
    	// Marks the object as a proxy known by iIdentity alone; each guarded accessor then tries
    	// resolveProxyUsingCallback and throws UnresolvedProxyException when it fails.
    	this.iIsProxy = true;
    	this.iIdentity = iIdentity;
	    iSetIClass( StatisticsIPackage.I_INSTANCE.getProfileModelRequestStatIClass() );
	}
	
	/**
	 * Starts at 0. Nothing here ties it to totalTasks, so each count is stored on its own, with no
	 * check between them.
	 */
	protected int processedTasks = 0;
	
    /**
     * @return Returns the processedTasks.
     */
    @Override
	public int getProcessedTasks() {
    	// The check passes for a non-proxy or while a resolution is already in progress, and only
    	// otherwise asks the callback to resolve, so a resolution in progress is not started
    	// again.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        return this.processedTasks;
    }

    /**
     * @param processedTasks The processedTasks to set.
     */
    @Override
	public void setProcessedTasks(int processedTasks) {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        // An unchanged value returns here, so no event fires.
        if (this.processedTasks == processedTasks) {
            return;
        }
    	// The old value is kept so the event reports both sides of the change, for example 4 → 5.
    	int oldVal = this.processedTasks;
        this.processedTasks = processedTasks;
        // The write has already happened; the listener check affects only whether the change is
        // reported.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  ProfileModelRequestStat.Properties.PROCESSED_TASKS, oldVal, processedTasks);
    }
    /**
     * Starts at 0 and is written by setTotalTasks, or directly by iInverseSet without an event.
     */
    protected int totalTasks = 0;
    
    /**
     * @return Returns the totalTasks.
     */
    @Override
	public int getTotalTasks() {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        return this.totalTasks;
    }

    /**
     * @param totalTasks The totalTasks to set.
     */
    @Override
	public void setTotalTasks(int totalTasks) {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        // Writing the current value again returns here, so the listener never sees an event where
        // old and new are equal.
        if (this.totalTasks == totalTasks) {
            return;
        }
    	int oldVal = this.totalTasks;
        this.totalTasks = totalTasks;
        // Reports the boxed old and new totals, for example 10 → 12, when a listener is active.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,  ProfileModelRequestStat.Properties.TOTAL_TASKS, oldVal, totalTasks);
    }

    
	/**
	 * Retrieve the value of the iProperty property.
	 * @param iProperty must be a valid IProperty of this class.
	 * @return An object containing the value requested.
	 */
	@Override
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty)
	{
	    // Properties outside this class's metadata are rejected before the cast to
	    // IPropertyInternal, with an IllegalArgumentException naming the property and qualified
	    // class name.
	    if ( !iGetIClass().containsIProperty( iProperty ) )
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass().getQualifiedName() });
        // Ids below 24 are answered by RequestStatImpl. For example, id 24 skips this branch and
        // reaches getProcessedTasks, which runs the proxy guard.
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iGet(iProperty);
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            // Both counts come back boxed as Integer through the typed getters, so proxy access is
            // checked there.
            return getProcessedTasks();
        case 25:
            return getTotalTasks();
        default:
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
        // The encryption flag is passed on only for inherited ids; processed and total tasks are
        // returned unchanged either way.
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iGet(iProperty, bEncrypted);
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            return getProcessedTasks();
        case 25:
            return getTotalTasks();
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
    	// The proxy guard runs here directly, since this method calls no getter that would apply
    	// it.
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
    		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
        if ( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() < 24 )
            return super.iHasItems(iProperty);
        // Ids 24 and 25 are plain counts, not collections, so any id this class adds ends in the
        // default and throws.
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
            // Both counts are ints and have no null state, so null is refused with a
            // mandatory-property error before intValue() is called; an Integer 3 becomes
            // setProcessedTasks(3).
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            setProcessedTasks( ((java.lang.Integer)objNewValue).intValue() );
            break;
        case 25:
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                                    iProperty.getName(), iGetIClass() });
            // A value that is not an Integer throws ClassCastException at the cast.
            setTotalTasks( ((java.lang.Integer)objNewValue).intValue() );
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
            // The flag reaches only RequestStatImpl; ids 24 and 25 follow the same path as in the
            // two-argument iSet.
            super.iSet(iProperty, objNewValue, bEncrypted);
            return;
        }
        switch( ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
        case 24:
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                				iProperty.getName(), iGetIClass() });
            setProcessedTasks( ((java.lang.Integer)objNewValue).intValue() );
            break;
        case 25:
            if ( objNewValue == null )
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
                				iProperty.getName(), iGetIClass() });
            setTotalTasks( ((java.lang.Integer)objNewValue).intValue() );
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            				iProperty.getName(), iGetIClass() });
        }
	}

	/**
	 * Assigns the fields directly, bypassing the proxy guard, the unchanged-value check and the
	 * listener, so no change event comes from these writes.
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
            this.processedTasks = ((java.lang.Integer)objNewValue).intValue();
            break;
        case 25:
            this.totalTasks = ((java.lang.Integer)objNewValue).intValue();
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
	
	/**
	 * Uses only the interface name and hash code, for example ProfileModelRequestStat[12345], and
	 * calls no property getter, so an unresolved proxy can be printed without passing the proxy
	 * guard.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.ds.profiling.statistics.ProfileModelRequestStat").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
	}
	
	/**
	 * Fetches positions 24 and 25 of the full property list, the ids iGet and iSet switch on, into
	 * PROCESSED_TASKS and TOTAL_TASKS. The setters hand these constants to the change listener, so
	 * this must run before their events are expected to name these properties.
	 */
	public static void initIProperties() {
	    PROPERTY_ID = 24;
	    ProfileModelRequestStat.Properties.PROCESSED_TASKS = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileModelRequestStatIClass().getAllProperties( true ).get( PROPERTY_ID );
	    PROPERTY_ID = 25;
	    ProfileModelRequestStat.Properties.TOTAL_TASKS = (IProperty)StatisticsIPackage.I_INSTANCE.getProfileModelRequestStatIClass().getAllProperties( true ).get( PROPERTY_ID );
	}

}
