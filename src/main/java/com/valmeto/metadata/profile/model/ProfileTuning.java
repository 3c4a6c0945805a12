package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

/**
 * Profile tunings represent the function specific properties which are used to control and influence the execution of the profiling function.
 * Each function shall have its zero or more associated tunings.
 */
@com.valmeto.imf.annotations.Class(isAbstract=true, classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileTuning {}
