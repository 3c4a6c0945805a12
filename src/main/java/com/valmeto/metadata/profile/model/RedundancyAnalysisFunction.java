/*
 * Models redundancy analysis across multiple records, extending MultiRecordFunction with a list of
 * selected fields.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * The redundancy analysis function over multiple records.
 */
@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RedundancyAnalysisFunction  extends MultiRecordFunction {

	// maxOccurs -1 sets no upper bound, and minOccurs 1 requires at least one field.
	@ Property (maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	List<ProfileableField> selectedFields;
	

}
