// Stand-in for the platform's common statistics model package: builds no class and registers the package.
package com.valmeto.metadata.common.statistics.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.statistics.StatisticsIPackage;

public final class StatisticsIPackageImpl extends IPackageImpl implements StatisticsIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.statistics";

    private StatisticsIPackageImpl() {
        super(null);
    }

    public static StatisticsIPackage init() {
        return (StatisticsIPackage) initOnce(QUALIFIED_NAME, StatisticsIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("statistics");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
