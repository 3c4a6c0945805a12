// Stand-in for the platform's statistics model package: the runtime base of statistics objects. Id 0 is objectName; ids 1 to 8 are properties the project's code does not show, kept as plain slots.
package com.valmeto.ds.statistics.impl;

import com.valmeto.ds.statistics.DISStatObject;
import com.valmeto.ds.statistics.StatisticsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.SlottedObjectImpl;

/**
 * Does not implement DISStatObject: subclasses that use the bare name Properties would otherwise
 * see two of them.
 */
public abstract class DISStatObjectImpl extends SlottedObjectImpl {

    protected String objectName = "";

    protected DISStatObjectImpl() {
        super(1, StatisticsIPackageImpl.DIS_STAT_OBJECT_FEATURE_COUNT);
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
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DISStatObject.Properties.OBJECT_NAME, oldVal, this.objectName);
    }

    @Override
    protected Object getNamed(int id) {
        return getObjectName();
    }

    @Override
    protected void setNamed(int id, Object newValue) {
        setObjectName((String) newValue);
    }

    @Override
    protected void inverseSetNamed(int id, Object newValue) {
        objectName = (String) newValue;
    }

    public static void initIProperties() {
        IClass iClass = StatisticsIPackage.I_INSTANCE.getDISStatObjectIClass();
        DISStatObject.Properties.OBJECT_NAME = iClass.getAllProperties(true).get(0);
    }
}
