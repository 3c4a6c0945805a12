/*
 * Declares a tuning variant of ProfileTuning with two required settings for domain inference: a
 * Float minimum pattern frequency and an Integer pattern cap.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class DomainInferenceTuning extends ProfileTuning
{
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Float minimumPatternFrequency;

	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Integer maximumPatterns;
}
