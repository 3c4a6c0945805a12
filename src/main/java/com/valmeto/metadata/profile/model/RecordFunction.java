package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * A record function performs its tasks based on a set of selected fields of
 * a single profileable record.
 * 
 */
@com.valmeto.imf.annotations.Class (isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordFunction extends FieldRecordFunction {

	// This is the one record the function works on, and it is required.
	@Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	ProfileableRecord profileRecord;
	
	// At least one field is required. Per the class contract, every field must belong to
	// profileRecord.
	@ Property (maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	List<ProfileableField> selectedFields;


}
