package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.ScorecardRunRequestStatImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A representation of the model object '<em><b>Scorecard Run Request Stat</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat#getProfileId <em>Profile Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getScorecardRunRequestStatIClass()
 */
public interface ScorecardRunRequestStat extends ProfileRunRequestStat {
    /* Cache the class */
    /**
     * The {@link com.valmeto.imf.icore.IClass} representing this
     * class.
     */
    IClass ICLASS = StatisticsIPackage.I_INSTANCE.getScorecardRunRequestStatIClass();

    /**
     * Returns the value of the '<em><b>Profile Id</b></em>' attribute.
     * @return the value of the '<em>Profile Id</em>' attribute.
     * @see #setProfileId(String)
     */
    String getProfileId();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat#getProfileId <em>Profile Id</em>}' attribute.
     * @param value the new value of the '<em>Profile Id</em>' attribute.
     * @see #getProfileId()
     */
    void setProfileId(String value);

    /**
     * All the properties of a {@link com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat}.
     * @see com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat
     */
    class Properties extends ProfileRunRequestStat.Properties {

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * profile id.
        *
        * @see com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat#getProfileId
        */
        public static IProperty PROFILE_ID = null;

        static {
            // Java initialises the superclass ProfileRunRequestStat.Properties before this block,
            // so the inherited constants are already set. This block must follow the PROFILE_ID
            // declaration, or the explicit null assignment would overwrite it.
            ScorecardRunRequestStatImpl.initIProperties();
        }
    }
}
