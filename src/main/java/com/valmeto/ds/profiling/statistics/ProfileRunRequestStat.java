package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.ProfileRunRequestStatImpl;
import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A representation of the model object '<em><b>Profile Run Request Stat</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProcessedColumns <em>Processed Columns</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProfileName <em>Profile Name</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getSubType <em>Sub Type</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getTotalColumns <em>Total Columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getProfileRunRequestStatIClass()
 */
public interface ProfileRunRequestStat extends RequestStat {
    /* Cache the class */
    /**
     * The {@link com.valmeto.imf.icore.IClass} representing this
     * class.
     */
    IClass ICLASS = StatisticsIPackage.I_INSTANCE.getProfileRunRequestStatIClass();

    /**
     * Returns the value of the '<em><b>Processed Columns</b></em>' attribute.
     * @return the value of the '<em>Processed Columns</em>' attribute.
     * @see #setProcessedColumns(int)
     */
    int getProcessedColumns();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProcessedColumns <em>Processed Columns</em>}' attribute.
     * @param value the new value of the '<em>Processed Columns</em>' attribute.
     * @see #getProcessedColumns()
     */
    void setProcessedColumns(int value);

    /**
     * Returns the value of the '<em><b>Profile Name</b></em>' attribute.
     * @return the value of the '<em>Profile Name</em>' attribute.
     * @see #setProfileName(String)
     */
    String getProfileName();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProfileName <em>Profile Name</em>}' attribute.
     * @param value the new value of the '<em>Profile Name</em>' attribute.
     * @see #getProfileName()
     */
    void setProfileName(String value);

    /**
     * Returns the value of the '<em><b>Sub Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.valmeto.ds.profiling.statistics.ProfileRequestType}.
     * @return the value of the '<em>Sub Type</em>' attribute.
     * @see com.valmeto.ds.profiling.statistics.ProfileRequestType
     * @see #setSubType(ProfileRequestType)
     */
    ProfileRequestType getSubType();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getSubType <em>Sub Type</em>}' attribute.
     * @param value the new value of the '<em>Sub Type</em>' attribute.
     * @see com.valmeto.ds.profiling.statistics.ProfileRequestType
     * @see #getSubType()
     */
    void setSubType(ProfileRequestType value);

    /**
     * Returns the value of the '<em><b>Total Columns</b></em>' attribute.
     * @return the value of the '<em>Total Columns</em>' attribute.
     * @see #setTotalColumns(int)
     */
    int getTotalColumns();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getTotalColumns <em>Total Columns</em>}' attribute.
     * @param value the new value of the '<em>Total Columns</em>' attribute.
     * @see #getTotalColumns()
     */
    void setTotalColumns(int value);

    /**
     * All the properties of a {@link com.valmeto.ds.profiling.statistics.ProfileRunRequestStat}.
     * @see com.valmeto.ds.profiling.statistics.ProfileRunRequestStat
     */
    class Properties extends RequestStat.Properties {

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * processed columns.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProcessedColumns
        */
        public static IProperty PROCESSED_COLUMNS = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * profile name.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getProfileName
        */
        public static IProperty PROFILE_NAME = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the sub
        * type.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getSubType
        */
        public static IProperty SUB_TYPE = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * total columns.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileRunRequestStat#getTotalColumns
        */
        public static IProperty TOTAL_COLUMNS = null;

        static {
            // The constants stay null until this block runs, the first time this nested class is
            // initialised. The block has to follow the field declarations, because Java runs
            // static initialisers in textual order and the explicit null assignments would
            // otherwise overwrite the values set here. ScorecardRunRequestStat.Properties extends
            // this class, and Java initialises a superclass before its subclass, so these four
            // constants are set before the subclass's own block runs. Reading one of them through
            // the subclass name initialises only this class.
            ProfileRunRequestStatImpl.initIProperties();
        }
    }
}
