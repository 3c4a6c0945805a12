/*
 * Concrete field function adding no properties beyond those inherited from FieldFunction.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceFunction extends FieldFunction {

}
