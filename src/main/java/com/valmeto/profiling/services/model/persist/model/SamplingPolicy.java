/*
 * Declares the sampling settings that ProfileDefinition holds in its samplingPolicy field: an
 * optional type label, a required integer value and a required Float percentage.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class SamplingPolicy
{
	/**
	 * Optional, and capped at 20 characters by both the length rule and the persisted size.
	 */
	@Property( maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE )
	@Length( min = 0, max = 20 )
	@Persistence( size = 20 )
	String samplingType;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Integer samplingValue;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float samplingPercentage;
}
