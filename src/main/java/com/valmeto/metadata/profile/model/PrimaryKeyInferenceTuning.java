/*
 * Tuning values for primary key inference: a cap on key columns, limits on rows and violation
 * rows, and confidence settings. It matches FunctionalDependencyTuning except for the limits on
 * returned dependencies.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class PrimaryKeyInferenceTuning extends ProfileTuning {

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Integer maxKeyColumns;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Long maximumRows;

    /**
     * Defaults to true; the numeric fields have no initializer and start as null.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean minimumPercentConfidence=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Long maximumViolationRows;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Float minimumConfidencePercent;

}
