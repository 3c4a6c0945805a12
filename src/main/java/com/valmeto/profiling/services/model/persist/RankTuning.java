/*
 * Tuning that holds a single rank count, kept among a ProfileDefinition's ProfileTuning entries
 * and created through PersistIFactory.createRankTuning.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.impl.RankTuningImpl;

public interface RankTuning extends ProfileTuning
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getRankTuningIClass();

    int getRankCount();
   
    void setRankCount(int rankCount);


    // properties

    public static class Properties
    {

        public static IProperty RANK_COUNT; 

        static {
            // Triggered by the first read of RANK_COUNT, before that read completes.
            RankTuningImpl.initIProperties();
        }

    }
   
}
