package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * Tuning options for value frequency category profiling.
 * 
 */
@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ValueFrequencyTuning extends ProfileTuning {

	/** Maximum value frequency */
	Long maxValueFrequency;
}
