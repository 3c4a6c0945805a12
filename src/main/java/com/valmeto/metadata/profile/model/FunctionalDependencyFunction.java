/*
 * Extends RecordFunction with a required list of the dependent fields to profile, which must hold
 * at least one entry.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionalDependencyFunction extends RecordFunction {

    @Property(maxOccurs = -1, minOccurs = 1, containerType=ContainerType.NONE)
    List<ProfileableField> dependentFields;

}
