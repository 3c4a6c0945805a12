// Stand-in for the platform's statistics model package: builds RequestStat (24 properties) and DISStatObject (9) and registers the package.
package com.valmeto.ds.statistics.impl;

import com.valmeto.ds.statistics.StatisticsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.impl.IPackageImpl;

public final class StatisticsIPackageImpl extends IPackageImpl implements StatisticsIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.ds.statistics";

    static final int REQUEST_STAT_FEATURE_COUNT = 24;
    static final int DIS_STAT_OBJECT_FEATURE_COUNT = 9;

    private IClass requestStatIClass;
    private IClass disStatObjectIClass;

    private StatisticsIPackageImpl() {
        super(null);
    }

    public static StatisticsIPackage init() {
        return (StatisticsIPackage) initOnce(QUALIFIED_NAME, StatisticsIPackageImpl::new);
    }

    public IClass getRequestStatIClass() {
        return requestStatIClass;
    }

    public IClass getDISStatObjectIClass() {
        return disStatObjectIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        requestStatIClass = createIClass(0);
        for (int i = 0; i < REQUEST_STAT_FEATURE_COUNT; i++) {
            createIProperty(requestStatIClass, i);
        }
        disStatObjectIClass = createIClass(1);
        for (int i = 0; i < DIS_STAT_OBJECT_FEATURE_COUNT; i++) {
            createIProperty(disStatObjectIClass, i);
        }
    }

    public void initializePackageContents() {
        setName("statistics");
        setNsPrefix("com.valmeto.ds");
        initIClass(requestStatIClass, "RequestStat", true, IS_ANY_CLASS_KIND, IS_EXTERNAL, false, false, "", false,
                false, false);
        initProperty(requestStatIClass, 0, ICoreDatatypes.I_STRING, "objectId", "", 1);
        initProperty(requestStatIClass, 1, ICoreDatatypes.I_STRING, "objectName", "", 1);
        initIClass(disStatObjectIClass, "DISStatObject", true, IS_ANY_CLASS_KIND, IS_EXTERNAL, false, false, "", false,
                false, false);
        initProperty(disStatObjectIClass, 0, ICoreDatatypes.I_STRING, "objectName", "", 1);
        // The project's code shows nothing of the other properties: plain, untyped slots.
        for (int i = 2; i < REQUEST_STAT_FEATURE_COUNT; i++) {
            initProperty(requestStatIClass, i, null, "slot" + i, null, 0);
        }
        for (int i = 1; i < DIS_STAT_OBJECT_FEATURE_COUNT; i++) {
            initProperty(disStatObjectIClass, i, null, "slot" + i, null, 0);
        }
    }

    /** A single-valued, redefinable attribute. */
    private void initProperty(IClass iClass, int id, IType type, String name, Object defaultValue, int lowerBound) {
        initIProperty(iClass.getAllProperties(true).get(id), type, name, defaultValue, lowerBound, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_REDEFINABLE, "", false, false, false, false,
                false, false, null);
    }
}
