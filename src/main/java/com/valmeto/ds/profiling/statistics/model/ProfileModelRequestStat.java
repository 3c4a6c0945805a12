/*
 * Statistics record for a profile model request, adding counts of total and processed tasks to
 * RequestStat.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.ds.statistics.model.RequestStat;
import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class ProfileModelRequestStat extends RequestStat {
    
    int totalTasks;
    
    int processedTasks;

}
