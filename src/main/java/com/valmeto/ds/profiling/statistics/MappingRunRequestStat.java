package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.MappingRunRequestStatImpl;
import com.valmeto.ds.statistics.DISStatObject;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A representation of the model object '<em><b>Mapping Run Request Stat</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getLogFilename <em>Log Filename</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getMappingName <em>Mapping Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getMappingRunRequestStatIClass()
 */
public interface MappingRunRequestStat extends DISStatObject {
    /* Cache the class */
    /**
     * The {@link com.valmeto.imf.icore.IClass} representing this
     * class.
     */
    IClass ICLASS = StatisticsIPackage.I_INSTANCE.getMappingRunRequestStatIClass();

    /**
     * Returns the value of the '<em><b>Log Filename</b></em>' attribute.
     * @return the value of the '<em>Log Filename</em>' attribute.
     * @see #setLogFilename(String)
     */
    String getLogFilename();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getLogFilename <em>Log Filename</em>}' attribute.
     * @param value the new value of the '<em>Log Filename</em>' attribute.
     * @see #getLogFilename()
     */
    void setLogFilename(String value);

    /**
     * Returns the value of the '<em><b>Mapping Name</b></em>' attribute.
     * @return the value of the '<em>Mapping Name</em>' attribute.
     * @see #setMappingName(String)
     */
    String getMappingName();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getMappingName <em>Mapping Name</em>}' attribute.
     * @param value the new value of the '<em>Mapping Name</em>' attribute.
     * @see #getMappingName()
     */
    void setMappingName(String value);

    /**
     * All the properties of a {@link com.valmeto.ds.profiling.statistics.MappingRunRequestStat}.
     * @see com.valmeto.ds.profiling.statistics.MappingRunRequestStat
     */
    class Properties extends DISStatObject.Properties {

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the log
        * filename.
        *
        * @see com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getLogFilename
        */
        public static IProperty LOG_FILENAME = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * mapping name.
        *
        * @see com.valmeto.ds.profiling.statistics.MappingRunRequestStat#getMappingName
        */
        public static IProperty MAPPING_NAME = null;

        static {
            // The property constants start as null and are set here, the first time this nested
            // class is initialised. The static block must stay below the field declarations: Java
            // runs static initialisers in textual order, so a block placed above them would have
            // its values overwritten by the explicit null assignments. initIProperties looks the
            // properties up by position in the class's full property list, so that order must
            // match ids 9 and 10.
            MappingRunRequestStatImpl.initIProperties();
        }
    }
}
