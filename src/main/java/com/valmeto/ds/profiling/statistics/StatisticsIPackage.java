package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.StatisticsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects representing each class
 * and each enum of the model.
 * @see com.valmeto.ds.profiling.statistics.StatisticsIFactory
 */
public interface StatisticsIPackage extends IPackage {
    /**
     * The package name.
     */
    String I_NAME = "statistics";

    /**
     * The package comment.
     */
    String I_COMMENT = "";

    /**
     * The package namespace prefix.
     */
    String I_NS_PREFIX = "com.valmeto.ds.profiling";

    /**
     * The package qualified name.
     */
    String I_QUALIFIED_NAME = "com.valmeto.ds.profiling.statistics";

    /**
     * The singleton instance of the package.
     */
    StatisticsIPackage I_INSTANCE = StatisticsIPackageImpl.init();

    /**
     * Returns the {@link IEnumeration} representing the enum '<em>Profile Request Type</em>'.
     * @return The {@link IEnumeration} representing the enum '<em>Profile Request Type</em>'.
     */
    IEnumeration getProfileRequestTypeIClass();

    /**
     * Returns the {@link IClass} representing the class '<em>Mapping Run Request Stat</em>'.
     * @return A {@link IClass} representing the class '<em>Mapping Run Request Stat</em>'.
     */
    IClass getMappingRunRequestStatIClass();

    /**
     * Returns the {@link IClass} representing the class '<em>Profile Mapping Request Stat</em>'.
     * @return A {@link IClass} representing the class '<em>Profile Mapping Request Stat</em>'.
     */
    IClass getProfileMappingRequestStatIClass();

    /**
     * Returns the {@link IClass} representing the class '<em>Profile Model Request Stat</em>'.
     * @return A {@link IClass} representing the class '<em>Profile Model Request Stat</em>'.
     */
    IClass getProfileModelRequestStatIClass();

    /**
     * Returns the {@link IClass} representing the class '<em>Profile Run Request Stat</em>'.
     * @return A {@link IClass} representing the class '<em>Profile Run Request Stat</em>'.
     */
    IClass getProfileRunRequestStatIClass();

    /**
     * Returns the {@link IClass} representing the class '<em>Scorecard Run Request Stat</em>'.
     * @return A {@link IClass} representing the class '<em>Scorecard Run Request Stat</em>'.
     */
    IClass getScorecardRunRequestStatIClass();

} //StatisticsIPackage
