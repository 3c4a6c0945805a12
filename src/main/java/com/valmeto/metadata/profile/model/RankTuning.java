/*
 * Models tuning for rank profiling as a class extending ProfileTuning and adding one required
 * count setting.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Tuning options for rank profiling.
 *
 */
@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RankTuning extends ProfileTuning {

	// Boxed Integer, yet declared mandatory and single-valued.
	@Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Integer rankCount;
}
