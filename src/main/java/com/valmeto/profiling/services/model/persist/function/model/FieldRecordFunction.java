/*
 * Declares the abstract base shared by field and record functions, adding a list of group-by
 * fields to the common function definition.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;

import java.util.List;

@com.valmeto.imf.annotations.Class (isAbstract=true, classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class FieldRecordFunction extends FunctionDefinition
{

	// With minOccurs of 0, a function may have no grouping fields at all.
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE)
	List<ProfileableField> groupByFields;

}
