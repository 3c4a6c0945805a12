/*
 * Domain-inference settings, a pattern-count cap and a minimum pattern frequency, as a
 * ProfileTuning subtype that a ProfileDefinition can hold in its tuning list.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.impl.DomainInferenceTuningImpl;

public interface DomainInferenceTuning extends ProfileTuning
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getDomainInferenceTuningIClass();

    int getMaximumPatterns();
   
    void setMaximumPatterns(int maximumPatterns);

    float getMinimumPatternFrequency();
   
    void setMinimumPatternFrequency(float minimumPatternFrequency);


    // properties

    public static class Properties
    {

        public static IProperty MAXIMUM_PATTERNS; 

        public static IProperty MINIMUM_PATTERN_FREQUENCY; 

        static {
            // Runs when Properties is first initialized, so reading either handle triggers the
            // implementation's setup before the value is returned.
            DomainInferenceTuningImpl.initIProperties();
        }

    }
   
}
