// Stand-in for the platform's statistics model package: the RequestStat and DISStatObject base classes.
package com.valmeto.ds.statistics;

import com.valmeto.ds.statistics.impl.StatisticsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

public interface StatisticsIPackage extends IPackage {
    StatisticsIPackage I_INSTANCE = StatisticsIPackageImpl.init();

    IClass getRequestStatIClass();

    IClass getDISStatObjectIClass();
}
