/*
 * Declares the concrete distinct value count function for one field, adding an optional rule
 * string.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class (classKind= ClassKind.SECOND_CLASS_EXTERNAL )

public class DistinctValueCountFunction extends FieldFunction
{
	// The rule is limited to 80 characters, which matches its persisted size.
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	@Length(min=0,max=80)
	@Persistence(size=80)
	String rule;
}
