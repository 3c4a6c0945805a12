/*
 * Declares the abstract base for functions over one record, adding the record and the fields
 * chosen from it to the inherited group-by list.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableRecord;

import java.util.List;

@com.valmeto.imf.annotations.Class (isAbstract=true, classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class RecordFunction extends FieldRecordFunction
{
	// Exactly one record is required.
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	ProfileableRecord profileRecord;

	// At least one selected field is required, so an empty selection does not meet the constraint.
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	List<ProfileableField> selectedFields;

}
