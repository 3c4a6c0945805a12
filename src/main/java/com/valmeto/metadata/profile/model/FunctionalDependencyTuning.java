/*
 * Holds the tuning values for functional dependency profiling: caps on determinant columns, rows,
 * returned dependencies and violation rows, plus confidence settings.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionalDependencyTuning extends ProfileTuning {

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Integer maxDeterminantColumns;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Long maximumRows;

    /**
     * Defaults to true. Only the two Boolean fields have initializers, so every numeric limit
     * starts as null.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean allDependenciesReturned=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Long maximumDependenciesReturned;

    /**
     * A Boolean that defaults to true, kept separate from the Float minimumConfidencePercent
     * below.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean minimumPercentConfidence=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Long maximumViolationRows;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Float minimumConfidencePercent;

}
