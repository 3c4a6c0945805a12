package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * The Referential Integrity function, a multi-record condition function.
 * 
 */
@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ReferentialIntegrityFunction extends MultiRecordConditionFunction {

}
