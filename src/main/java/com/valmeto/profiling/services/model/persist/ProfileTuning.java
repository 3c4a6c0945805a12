/*
 * Shared supertype of DomainInferenceTuning, RankTuning and StructuralInferenceTuning, adding only
 * its ICLASS.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;

public interface ProfileTuning {


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getProfileTuningIClass();

}
