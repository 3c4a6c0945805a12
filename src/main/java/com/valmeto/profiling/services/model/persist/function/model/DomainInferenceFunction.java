/*
 * Declares the domain inference function as a concrete field function with no properties of its
 * own.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceFunction extends FieldFunction
{
}
