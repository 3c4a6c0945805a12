/*
 * Declares a ProfileTuning variant with one required Integer setting, rankCount, and no behavior
 * of its own.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class RankTuning extends ProfileTuning
{
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE )
	Integer rankCount;
}
