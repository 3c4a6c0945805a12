package com.valmeto.profiling.services.model.persist.utils;

import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * A Profiling Services Persist specific utility class used to maintain all
 * of the defined KiMD IPackage(s) that represent all Persist specific model
 * elements.
 * </p>
 * 
 * 
 *
 */

public final class PersistModelUtil {

    /**
     * Filled once when the class loads. The same list instance is shared by every caller.
     */
    private static final List<IPackage> packageList = new ArrayList<IPackage>();
    
    static {
        packageList.add(PersistIPackage.I_INSTANCE);
        packageList.add(SourceIPackage.I_INSTANCE);
        packageList.add(FunctionIPackage.I_INSTANCE);
        packageList.add(ProfileIPackage.I_INSTANCE);
        packageList.add(ScorecardIPackage.I_INSTANCE);
        packageList.add(StatisticsIPackage.I_INSTANCE);
    }

    /**
     * Returns the live list, not a copy. Any change a caller makes is seen by all other callers.
     */
    public static List<IPackage> getProfilingModelPackages() {
        return packageList;
    }
}
