// Stand-in for the platform's statistics model package: the runtime base of request statistics. Ids 0 and 1 are objectId and objectName; ids 2 to 23 are properties the project's code does not show, kept as plain slots.
package com.valmeto.ds.statistics.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.ds.statistics.StatisticsIPackage;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;

/**
 * Does not implement RequestStat: subclasses that use the bare name Properties would otherwise see
 * two of them.
 */
public abstract class RequestStatImpl extends IObjectImpl {

    protected String objectId = "";

    protected String objectName = "";

    /** The plain slots, indexed by property id (2 to 23). */
    private final Object[] slots = new Object[StatisticsIPackageImpl.REQUEST_STAT_FEATURE_COUNT];

    protected IIdentity iIdentity;

    public String getObjectId() {
        guard();
        return objectId;
    }

    public void setObjectId(String objectId) {
        if (this.objectId == null ? objectId == null : this.objectId.equals(objectId))
            return;
        guard();
        String oldVal = this.objectId;
        // Null is stored as "".
        this.objectId = objectId == null ? "" : objectId;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RequestStat.Properties.OBJECT_ID, oldVal, this.objectId);
    }

    public String getObjectName() {
        guard();
        return objectName;
    }

    public void setObjectName(String objectName) {
        if (this.objectName == null ? objectName == null : this.objectName.equals(objectName))
            return;
        guard();
        String oldVal = this.objectName;
        // Null is stored as "".
        this.objectName = objectName == null ? "" : objectName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RequestStat.Properties.OBJECT_NAME, oldVal, this.objectName);
    }

    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    private void guard() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    private int idOf(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());
        return ((IPropertyInternal) iProperty).getPropertyId();
    }

    private Object get(IProperty iProperty) {
        int id = idOf(iProperty);
        switch (id) {
        case 0:
            return getObjectId();
        case 1:
            return getObjectName();
        }
        if (id < slots.length) {
            guard();
            return slots[id];
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    private void set(IProperty iProperty, Object newValue) {
        int id = idOf(iProperty);
        switch (id) {
        case 0:
            setObjectId((String) newValue);
            return;
        case 1:
            setObjectName((String) newValue);
            return;
        }
        if (id < slots.length) {
            guard();
            Object oldVal = slots[id];
            slots[id] = newValue;
            if (IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newValue);
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    @Override
    public Object iGet(IProperty iProperty) {
        return get(iProperty);
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        return get(iProperty);
    }

    @Override
    public boolean iHasItems(IProperty iProperty) {
        idOf(iProperty);
        guard();
        // None of the 24 properties is a collection.
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        set(iProperty, newValue);
    }

    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        set(iProperty, newValue);
    }

    /** Writes the field directly: no proxy check, no change notice. */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        int id = idOf(iProperty);
        switch (id) {
        case 0:
            objectId = (String) newValue;
            return;
        case 1:
            objectName = (String) newValue;
            return;
        }
        if (id < slots.length) {
            slots[id] = newValue;
            return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), iGetIClass());
    }

    public static void initIProperties() {
        IClass iClass = StatisticsIPackage.I_INSTANCE.getRequestStatIClass();
        RequestStat.Properties.OBJECT_ID = iClass.getAllProperties(true).get(0);
        RequestStat.Properties.OBJECT_NAME = iClass.getAllProperties(true).get(1);
    }
}
