package com.valmeto.ds.profiling.statistics;

import com.valmeto.ds.profiling.statistics.impl.ProfileModelRequestStatImpl;
import com.valmeto.ds.statistics.RequestStat;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

/**
 * A representation of the model object '<em><b>Profile Model Request Stat</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getProcessedTasks <em>Processed Tasks</em>}</li>
 *   <li>{@link com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getTotalTasks <em>Total Tasks</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getProfileModelRequestStatIClass()
 */
public interface ProfileModelRequestStat extends RequestStat {
    /* Cache the class */
    /**
     * The {@link com.valmeto.imf.icore.IClass} representing this
     * class.
     */
    IClass ICLASS = StatisticsIPackage.I_INSTANCE.getProfileModelRequestStatIClass();

    /**
     * Returns the value of the '<em><b>Processed Tasks</b></em>' attribute.
     * @return the value of the '<em>Processed Tasks</em>' attribute.
     * @see #setProcessedTasks(int)
     */
    int getProcessedTasks();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getProcessedTasks <em>Processed Tasks</em>}' attribute.
     * @param value the new value of the '<em>Processed Tasks</em>' attribute.
     * @see #getProcessedTasks()
     */
    void setProcessedTasks(int value);

    /**
     * Returns the value of the '<em><b>Total Tasks</b></em>' attribute.
     * @return the value of the '<em>Total Tasks</em>' attribute.
     * @see #setTotalTasks(int)
     */
    int getTotalTasks();

    /**
     * Sets the value of the '{@link com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getTotalTasks <em>Total Tasks</em>}' attribute.
     * @param value the new value of the '<em>Total Tasks</em>' attribute.
     * @see #getTotalTasks()
     */
    void setTotalTasks(int value);

    /**
     * All the properties of a {@link com.valmeto.ds.profiling.statistics.ProfileModelRequestStat}.
     * @see com.valmeto.ds.profiling.statistics.ProfileModelRequestStat
     */
    class Properties extends RequestStat.Properties {

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * processed tasks.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getProcessedTasks
        */
        public static IProperty PROCESSED_TASKS = null;

        /**
        * The {@link com.valmeto.imf.icore.IProperty} representing the
        * total tasks.
        *
        * @see com.valmeto.ds.profiling.statistics.ProfileModelRequestStat#getTotalTasks
        */
        public static IProperty TOTAL_TASKS = null;

        static {
            // The constants above stay null until this block runs, the first time this nested
            // class is initialised. The block must stay below the field declarations. Java runs
            // static initialisers in textual order, so the explicit null assignments would
            // otherwise replace the values initIProperties sets. Code that reads a constant while
            // this initialisation is still in progress sees null.
            ProfileModelRequestStatImpl.initIProperties();
        }
    }
}
