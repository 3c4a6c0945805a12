package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.ProfileMappingRequestStatImpl;
import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A representation of the model object '<em><b>Profile Mapping Request Stat</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getMappingName <em>Mapping Name</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getProcessedColumns <em>Processed Columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getProfileMappingRequestStatIClass()
 */
public interface ProfileMappingRequestStat extends RequestStat {
    /* Cache the class */
    /**
     * The {@link com.valmeto.imf.icore.IClass} representing this
     * class.
     */
    IClass ICLASS = StatisticsIPackage.I_INSTANCE.getProfileMappingRequestStatIClass();

    /**
     * Returns the value of the '<em><b>Mapping Name</b></em>' attribute.
     * @return the value of the '<em>Mapping Name</em>' attribute.
     * @see #setMappingName(String)
     */
    String getMappingName();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getMappingName <em>Mapping Name</em>}' attribute.
     * @param value the new value of the '<em>Mapping Name</em>' attribute.
     * @see #getMappingName()
     */
    void setMappingName(String value);

    /**
     * Returns the value of the '<em><b>Processed Columns</b></em>' attribute.
     * @return the value of the '<em>Processed Columns</em>' attribute.
     * @see #setProcessedColumns(int)
     */
    int getProcessedColumns();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getProcessedColumns <em>Processed Columns</em>}' attribute.
     * @param value the new value of the '<em>Processed Columns</em>' attribute.
     * @see #getProcessedColumns()
     */
    void setProcessedColumns(int value);

    /**
     * All the properties of a {@link com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat}.
     * @see com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat
     */
    class Properties extends RequestStat.Properties {

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * mapping name.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getMappingName
        */
        public static IProperty MAPPING_NAME = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * processed columns.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat#getProcessedColumns
        */
        public static IProperty PROCESSED_COLUMNS = null;

        static {
            // The constants above stay null until this block runs, which happens the first time
            // this nested class is initialised. Java runs static initialisers in textual order, so
            // the block has to follow the field declarations; above them, the explicit null
            // assignments would overwrite whatever initIProperties set. A reference through a
            // subclass name initialises only the declaring class, which is this one.
            ProfileMappingRequestStatImpl.initIProperties();
        }
    }
}
