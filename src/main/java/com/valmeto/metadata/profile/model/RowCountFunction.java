package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * The row count function, which is tasked with counting the rows of a record.
 */
@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RowCountFunction extends RecordFunction {

	// no unique params

}
