// Stand-in for the platform's statistics model package: the runtime base of request statistics. Ids 0 and 1 are objectId and objectName; ids 2 to 23 are properties the project's code does not show, kept as plain slots.
package com.valmeto.ds.statistics.impl;

import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.ds.statistics.StatisticsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.SlottedObjectImpl;

/**
 * Does not implement RequestStat: subclasses that use the bare name Properties would otherwise see
 * two of them.
 */
public abstract class RequestStatImpl extends SlottedObjectImpl {

    protected String objectId = "";

    protected String objectName = "";

    protected IIdentity iIdentity;

    protected RequestStatImpl() {
        super(2, StatisticsIPackageImpl.REQUEST_STAT_FEATURE_COUNT);
    }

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

    @Override
    protected Object getNamed(int id) {
        return id == 0 ? getObjectId() : getObjectName();
    }

    @Override
    protected void setNamed(int id, Object newValue) {
        if (id == 0)
            setObjectId((String) newValue);
        else
            setObjectName((String) newValue);
    }

    @Override
    protected void inverseSetNamed(int id, Object newValue) {
        if (id == 0)
            objectId = (String) newValue;
        else
            objectName = (String) newValue;
    }

    public static void initIProperties() {
        IClass iClass = StatisticsIPackage.I_INSTANCE.getRequestStatIClass();
        RequestStat.Properties.OBJECT_ID = iClass.getAllProperties(true).get(0);
        RequestStat.Properties.OBJECT_NAME = iClass.getAllProperties(true).get(1);
    }
}
