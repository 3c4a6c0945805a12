package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * Defines the "function" of looking for candidate keys
 * 
 */

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class CandidateKeyEvalFunction extends RecordFunction {

}
