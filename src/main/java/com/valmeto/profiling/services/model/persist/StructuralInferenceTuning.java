/*
 * Threshold settings for structural inference: maximum error levels for candidate keys, functional
 * dependencies and redundancy analysis, a cap on column-set size, and a minimum confidence for
 * primary-key relationships. Each is a float except the column-set size, which is an int.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.impl.StructuralInferenceTuningImpl;

public interface StructuralInferenceTuning extends ProfileTuning
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getStructuralInferenceTuningIClass();

    float getMaxAllowableErrorCandidateKey();
   
    void setMaxAllowableErrorCandidateKey(float maxAllowableErrorCandidateKey);

    float getMaxAllowableFunctionalDependenciesError();
   
    void setMaxAllowableFunctionalDependenciesError(float maxAllowableFunctionalDependenciesError);

    float getMaxAllowableRedundancyAnalysisError();
   
    void setMaxAllowableRedundancyAnalysisError(float maxAllowableRedundancyAnalysisError);

    int getMaxColumnSetSizeToAnalyze();
   
    void setMaxColumnSetSizeToAnalyze(int maxColumnSetSizeToAnalyze);

    float getMinConfidencePK_PK_And_PK_FKRelatioship();
   
    void setMinConfidencePK_PK_And_PK_FKRelatioship(float minConfidencePK_PK_And_PK_FKRelatioship);


    // properties

    public static class Properties
    {

        public static IProperty MAX_ALLOWABLE_ERROR_CANDIDATE_KEY; 

        public static IProperty MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR; 

        public static IProperty MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR; 

        public static IProperty MAX_COLUMN_SET_SIZE_TO_ANALYZE; 

        /**
         * Named from minConfidencePK_PK_And_PK_FKRelatioship by the same rule that turns ProfileID
         * into PROFILE_I_D: an underscore goes before each capital after the first, so PK becomes
         * P_K, and an existing underscore followed by a capital becomes a double underscore, as in
         * P_K__P_K.
         */
        public static IProperty MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP; 

        static {
            StructuralInferenceTuningImpl.initIProperties();
        }

    }
   
}
