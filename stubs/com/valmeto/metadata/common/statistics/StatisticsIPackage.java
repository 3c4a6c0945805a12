// Stand-in for the platform's common statistics model package: no class the project uses.
package com.valmeto.metadata.common.statistics;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.statistics.impl.StatisticsIPackageImpl;

public interface StatisticsIPackage extends IPackage {
    StatisticsIPackage I_INSTANCE = StatisticsIPackageImpl.init();
}
