/*
 * Declares a concrete field-level business rule validation function whose only added property is
 * the expression to check.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class (classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class ColumnBusinessRuleValidationFunction extends FieldFunction
{



	// An optional single expression, capped at 4000 characters by both the length constraint and
	// the persisted size.
	@Persistence(size = 4000)
	@Length(min = 0, max = 4000)
	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	String expressionToValidate;

}
