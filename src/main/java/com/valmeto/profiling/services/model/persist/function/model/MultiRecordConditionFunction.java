/*
 * Declares the abstract base for multi-record functions that also carry a list of conditions.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class MultiRecordConditionFunction extends MultiRecordFunction
{

	/**
	 * The conditions are contained in the function rather than referenced, and at least one is
	 * required.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<Condition> conditions;
}
