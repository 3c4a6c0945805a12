// Stand-in for the platform's common statistics model package: builds no class and registers the package.
package com.valmeto.metadata.common.statistics.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.statistics.StatisticsIPackage;

public final class StatisticsIPackageImpl extends IPackageImpl implements StatisticsIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.statistics";

    private StatisticsIPackageImpl() {
        super(null);
    }

    public static StatisticsIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (StatisticsIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            StatisticsIPackageImpl p = new StatisticsIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    public IFactory getFactory() {
        return null;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public String getGeneratedWithIMFVersion() {
        return "";
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("statistics");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
