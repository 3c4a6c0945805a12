/*
 * Declares the abstract base for functions that target one field, adding a required profileable
 * field to the group-by list it inherits.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;

@com.valmeto.imf.annotations.Class (isAbstract=true,classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class FieldFunction extends FieldRecordFunction
{

	// Exactly one field is required, since minOccurs and maxOccurs are both 1.
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	ProfileableField profileField;

}
