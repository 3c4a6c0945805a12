/*
 * Declares the empty abstract base that RankTuning, DomainInferenceTuning and
 * StructuralInferenceTuning extend.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class( isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class ProfileTuning
{
}
