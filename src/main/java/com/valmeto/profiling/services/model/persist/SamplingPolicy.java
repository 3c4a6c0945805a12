/*
 * Sampling settings held by a ProfileDefinition: a type string plus both a percentage and an
 * integer value, with one IProperty handle for each.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.impl.SamplingPolicyImpl;

public interface SamplingPolicy
{


    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getSamplingPolicyIClass();

    float getSamplingPercentage();
   
    void setSamplingPercentage(float samplingPercentage);

    String getSamplingType();
   
    void setSamplingType(String samplingType);

    /**
     * An int, while the percentage is a float; the interface itself does not tie either one to the
     * sampling type.
     */
    int getSamplingValue();
   
    void setSamplingValue(int samplingValue);


    // properties

    public static class Properties
    {

        public static IProperty SAMPLING_PERCENTAGE; 

        public static IProperty SAMPLING_TYPE; 

        public static IProperty SAMPLING_VALUE; 

        static {
            SamplingPolicyImpl.initIProperties();
        }

    }
   
}
