package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

/**
 * Sampling options for profiling.
 *
 */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class SamplingPolicy {
    
	/**
     * Controls the sampling type, kept as a string.
     */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @ Length (min = 0, max = 20)
    @ Persistence (size = 20)
    String samplingType;
	
	/** Sampling value, if used. */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Integer samplingValue;

    /** Floating point percent value, if used, for sampling. */
    @ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Float samplingPercentage;
    
}
