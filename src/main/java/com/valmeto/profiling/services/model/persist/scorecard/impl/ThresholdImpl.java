/*
 * Runtime form of a threshold: one collection property holding the range values, plus an internal
 * id. Values are read either through the typed methods or through the generic iGet and iHasItems
 * calls, which check that the property belongs to this object's IClass and then dispatch on the
 * property id, where id 0 is the range values. Reads first resolve a proxy through a callback and
 * throw UnresolvedProxyException if that fails. initIProperties must run before getRangeValues,
 * because it fills Threshold.Properties.RANGE_VALUES. Every generic set path throws, so the list
 * is changed only through the list that getRangeValues returns.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.scorecard.RangeValue;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.Threshold;

import java.util.List;

public class ThresholdImpl extends IObjectImpl implements Threshold {

    /**
     * Index into the IClass's full property list that initIProperties uses to look up the range
     * values property; it is set to 0 there.
     */
    private static int PROPERTY_ID;

    private static final long serialVersionUID = 2814064873914516294L;

    /**
     * The IClass is set here so that the containsIProperty checks in the generic accessors test
     * against the threshold class.
     */
    public ThresholdImpl() {
        super();
        assert this.iObjInfo != null;

        // set the proper IClass
        this.iSetIClass(ScorecardIPackage.I_INSTANCE.getThresholdIClass());
    }

    /**
     * Stays null until getRangeValues first runs; after that the same list instance is returned on
     * every call.
     */
    protected IMFAbstractList<RangeValue> rangeValues;
    /**
     * Null means no id has been set, and the getter then reports 0.
     */
    protected Long iInternalId;

    public boolean hasRangeValues() {
        // if proxy not resolved fully, resolve it. If resolution not successful, throw UnresolvedProxyException.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // Treats a list that was never created as empty, and does not create it, so a check alone
        // never allocates the collection.
        return ((this.rangeValues != null) && (this.rangeValues.size() > 0));
    }

    public List<RangeValue> getRangeValues() {
        // if proxy not resolved fully, resolve it. If resolution not successful, throw UnresolvedProxyException.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // the collection is created lazily on first access
        IProperty prop = Threshold.Properties.RANGE_VALUES;
            IClass iClass = null;
            // The list is built once, from this object and the RANGE_VALUES property, so that
            // property must already be set by initIProperties.
            if (this.rangeValues == null)
                this.rangeValues = IListCreator.createBaseList(this, prop, iClass);
        

        return this.rangeValues;

    }

    /**
     * Calls getRangeValues first so that the proxy check runs and the list exists before clear.
     * The contents are then replaced in place, so the list instance stays the same.
     */
    private void setRangeValues(List<RangeValue> rangeValues) {
        getRangeValues();
        this.rangeValues.clear();
        this.rangeValues.addAll(rangeValues);

    }

    /**
     * @return the iInternalId
     */
    public long iGetInternalId() {
        // For example, after construction or after iResetInternalId this returns 0. After
        // iSetInternalId(42) it returns 42.
        return (this.iInternalId == null) ? 0 : this.iInternalId.longValue();
    }

    /**
     * @param newIInternalId the iInternalId to set
     */
    public void iSetInternalId(long newIInternalId) {
        // The inherited checks run before the value is stored, so if they throw, the previous id
        // is kept.
        performChecksBeforeSet(newIInternalId);

        this.iInternalId = new Long(newIInternalId);
    }

    public void iResetInternalId() {
        // Puts the id back to unset, so iGetInternalId returns 0 again.
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {                    
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // Dispatch uses the framework's internal id for the property. Id 0 goes to getRangeValues,
        // which also resolves a proxy and creates the list on first use.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                return getRangeValues();
            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    public Object iGet(IProperty iProperty, boolean bEncrypt) {                    
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // The bEncrypt flag is not read, so this returns exactly what iGet(IProperty) returns.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                return getRangeValues();
            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                            iProperty.getName(), iGetIClass().getQualifiedName());

        // if proxy not resolved fully, resolve it. If resolution not successful, throw UnresolvedProxyException.
        if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        // Id 0 delegates to hasRangeValues. Any other id that passed the class check is reported
        // as not being a collection.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                return hasRangeValues();
            
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    public void iSet(IProperty iProperty, Object newValue) {                    
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // Every path through this method throws. Id 0 is a collection and cannot be replaced as a
        // whole; callers change it through the list returned by getRangeValues.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    iProperty.getName(), iGetIClass());
            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
     */
    public void iSet(IProperty iProperty, Object newValue, boolean bDecrypt) {                    
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // The bDecrypt flag is not read, and the outcome matches the two-argument iSet, which
        // always throws.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    iProperty.getName(), iGetIClass());
            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     * @see com.valmeto.imf.icore.impl.IObjectImpl#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        /* Verify if this property exists for this class */
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // Inverse updates are refused in the same way, whether the property is the range values
        // collection or any other property.
        int iPropertyId = ((IPropertyInternal)iProperty).getPropertyId();

        switch (iPropertyId) {
            
            case 0:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    iProperty.getName(), iGetIClass());
            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass());
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "com.valmeto.profiling.services.model.persist.scorecard.Threshold" ); 
        buf.append( '[' );
            // Output is the interface name followed by the hash code in brackets, for example
            // "...scorecard.Threshold[12345]".
            buf.append( hashCode());

        buf.append( ']' );
        return buf.toString();
    }
    
    public static void initIProperties() {
          // Looks up the range values property at position 0 of the threshold IClass's property
          // list, with getAllProperties(true), and stores it in the shared static field.
          PROPERTY_ID = 0;
          Threshold.Properties.RANGE_VALUES = (IProperty) ScorecardIPackage.I_INSTANCE.getThresholdIClass().getAllProperties(true).get(PROPERTY_ID);
    }

   
}
