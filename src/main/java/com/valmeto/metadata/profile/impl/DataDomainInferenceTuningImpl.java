/*
 * Stores three tuning settings for data-domain inference: an all-rows flag, a row limit and a
 * minimum confidence percent. They are exposed through typed getters and setters and through
 * generic dispatch by property ids 0, 1 and 2. The typed accessors run the proxy check first. The
 * setters ignore unchanged values; otherwise they store the new value and, when the IMFRuntime
 * listener is active, report the old and new values to the object change listener. iSet unboxes
 * the value and routes it through those setters, while iInverseSet writes the fields directly with
 * no check and no notification.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.profile.DataDomainInferenceTuning;
import com.valmeto.metadata.profile.ProfileIPackage;

/**
 * Implementation of the DataDomainInferenceTuning interface: whether all rows
 * are examined, the maximum number of rows and the minimum confidence percent.
**/
public class DataDomainInferenceTuningImpl extends ProfileTuningImpl implements DataDomainInferenceTuning
{

    private static final long serialVersionUID = 1004256145185293157L;

    /**
     * Scratch index used only by initIProperties while it looks up properties 0, 1 and 2.
     */
    private static int PROPERTY_ID;

    /**
     * Property id 0; starts false and is returned boxed as a Boolean by iGet.
     */
    protected boolean allRows = false;

    /**
     * Property id 1; starts at 0 and is read back through iGet as a Long.
     */
    protected long maxRows = 0;

    /**
     * Property id 2; starts at 0. Its setter compares with float ==, so 0.0 and -0.0 count as
     * equal and NaN never counts as equal to itself.
     */
    protected float minimumConfidencePercent = 0;

    /**
     * Builds a normal, non-proxy instance bound to the DataDomainInferenceTuning class descriptor.
     * When assertions are enabled, the assert checks that the inherited iObjInfo is already set.
     */
    public DataDomainInferenceTuningImpl()
    {
        assert iObjInfo != null;
        iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass());
    }

    /**
     * Builds a proxy holding only the given identity, which the accessors' proxy check must
     * resolve before any field is read or written.
     */
    public DataDomainInferenceTuningImpl(IIdentity identity)
    {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass());
    }

    @Override
    public boolean isAllRows()
    {
        // Throws UnresolvedProxyException for a proxy unless a resolution is in progress or
        // resolveProxyUsingCallback returns true; each getter and setter in this class starts with
        // this same check.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return allRows;
    }

    @Override
    public void setAllRows(boolean allRows)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Returning early on an unchanged value means no listener event is raised, so calling
        // setAllRows(true) twice reports only the first change.
        if (this.allRows == allRows)
            return;
        boolean oldVal = this.allRows;
        this.allRows = allRows;
        // The field is written before the listener is called, so a listener that reads the object
        // sees the new value, while oldVal lets the event carry both values, for example false
        // then true.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                DataDomainInferenceTuning.Properties.ALL_ROWS, oldVal, allRows);
        }
    }

    @Override
    public long getMaxRows()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return maxRows;
    }

    @Override
    public void setMaxRows(long maxRows)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // For example, going from the default 0 to 500 stores 500 and reports (0, 500), and a
        // second setMaxRows(500) returns here without an event. No range check is made, so a
        // negative limit is stored as given.
        if (this.maxRows == maxRows)
            return;
        long oldVal = this.maxRows;
        this.maxRows = maxRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                DataDomainInferenceTuning.Properties.MAX_ROWS, oldVal, maxRows);
        }
    }

    @Override
    public float getMinimumConfidencePercent()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return minimumConfidencePercent;
    }

    @Override
    public void setMinimumConfidencePercent(float minimumConfidencePercent)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Because this uses float ==, setting NaN always passes this test and raises another
        // event, while switching between 0.0 and -0.0 counts as no change and the stored sign is
        // kept.
        if (this.minimumConfidencePercent == minimumConfidencePercent)
            return;
        float oldVal = this.minimumConfidencePercent;
        this.minimumConfidencePercent = minimumConfidencePercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                DataDomainInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT, oldVal,
                minimumConfidencePercent);
        }
    }

    @Override
    public Object iGet(final IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Negative ids go to ProfileTuningImpl. Ids 0, 1 and 2 belong to this class, and the
        // primitive values come back autoboxed as Boolean, Long and Float.
        if (propertyId < 0)
            return super.iGet(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                return isAllRows();
            case 1 :
                return getMaxRows();
            case 2 :
                return getMinimumConfidencePercent();
            // Ids above 2 that still pass the class check end here.
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Same dispatch as iGet; encrypted is forwarded only for negative ids.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            return super.iGet(iProperty, encrypted);
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0 :
                return isAllRows();
            case 1 :
                return getMaxRows();
            case 2 :
                return getMinimumConfidencePercent();
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public boolean iHasItems(final IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            return super.iHasItems(iProperty);
        // None of the three settings is a collection, so every id that is not negative reaches
        // this default and throws; the proxy check above still runs first.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default :
                throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    @Override
    public void iSet(final IProperty iProperty, final Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            super.iSet(iProperty, newValue);
        else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0 :
                    // The fields are primitives, so a null for any of the three mandatory settings
                    // is rejected before unboxing is attempted.
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        // The value must be a Boolean; any other type fails the cast with
                        // ClassCastException before any state changes.
                        setAllRows(((Boolean) newValue).booleanValue());
                    }
                    break;
                case 1 :
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        // Requires a Long exactly: an Integer such as 500 is not widened and fails
                        // the cast, so callers box 500L.
                        setMaxRows(((Long) newValue).longValue());
                    }
                    break;
                case 2 :
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        // Requires a Float: a Double such as 75.0 fails the cast, so callers pass
                        // 75.0f.
                        setMinimumConfidencePercent(((Float) newValue).floatValue());
                    }
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * Same null checks, casts and setter routing as the two-argument iSet; encrypted reaches only
     * the superclass, for negative ids.
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue,
        final boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            super.iSet(iProperty, newValue, encrypted);
        else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0 :
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        setAllRows(((Boolean) newValue).booleanValue());
                    }
                    break;
                case 1 :
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        setMaxRows(((Long) newValue).longValue());
                    }
                    break;
                case 2 :
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(
                            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            new Object[] {iProperty.getName(), iGetIClass()});
                    } else {
                        setMinimumConfidencePercent(((Float) newValue).floatValue());
                    }
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0)
            super.iInverseSet(iProperty, newValue);
        else {
            // Writes the fields directly, bypassing the proxy check, the unchanged-value test and
            // listener notification. There is no null test here, so a null value fails with
            // NullPointerException on unboxing instead of raising the mandatory-property error
            // that iSet gives.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0 :
                    allRows = ((Boolean) newValue).booleanValue();
                    break;
                case 1 :
                    maxRows = ((Long) newValue).longValue();
                    break;
                case 2 :
                    minimumConfidencePercent = ((Float) newValue).floatValue();
                    break;
                default :
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                            iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public String toString()
    {
        // Prints the interface name and hash code only and calls no getter, so it does not reach
        // the proxy check.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.profile.DataDomainInferenceTuning").append(
            '[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties()
    {
        // Positions 0 to 2 of getAllProperties(true) become ALL_ROWS, MAX_ROWS and
        // MINIMUM_CONFIDENCE_PERCENT, matching the ids the dispatch switches handle. The setters
        // pass these constants to the change listener, so they need to be filled before any change
        // is recorded.
        PROPERTY_ID = 0;
        DataDomainInferenceTuning.Properties.ALL_ROWS = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass().getAllProperties(
            true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        DataDomainInferenceTuning.Properties.MAX_ROWS = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass().getAllProperties(
            true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        DataDomainInferenceTuning.Properties.MINIMUM_CONFIDENCE_PERCENT = (IProperty) ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass().getAllProperties(
            true).get(PROPERTY_ID);
    }
}
