package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.StatisticsIFactoryImpl;
import com.valmeto.imf.icore.IFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a factory method for each class of the model.
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage
 */
public interface StatisticsIFactory extends IFactory {
    /**
     * The singleton instance of the factory.
     */
    StatisticsIFactory I_INSTANCE = new StatisticsIFactoryImpl();

    /**
     * Returns a new object of class '<em>Mapping Run Request Stat</em>'.
     * @return a new object of class '<em>Mapping Run Request Stat</em>'.
     */
    MappingRunRequestStat createMappingRunRequestStat();

    /**
     * Returns a new object of class '<em>Profile Mapping Request Stat</em>'.
     * @return a new object of class '<em>Profile Mapping Request Stat</em>'.
     */
    ProfileMappingRequestStat createProfileMappingRequestStat();

    /**
     * Returns a new object of class '<em>Profile Model Request Stat</em>'.
     * @return a new object of class '<em>Profile Model Request Stat</em>'.
     */
    ProfileModelRequestStat createProfileModelRequestStat();

    /**
     * Returns a new object of class '<em>Profile Run Request Stat</em>'.
     * @return a new object of class '<em>Profile Run Request Stat</em>'.
     */
    ProfileRunRequestStat createProfileRunRequestStat();

    /**
     * Returns a new object of class '<em>Scorecard Run Request Stat</em>'.
     * @return a new object of class '<em>Scorecard Run Request Stat</em>'.
     */
    ScorecardRunRequestStat createScorecardRunRequestStat();

} //StatisticsIFactory
