/*
 * Tuning values for inter-source structural inference: switches for data type and case comparison,
 * caps on returned foreign keys and candidate keys, a minimum confidence percent, an optional trim
 * mode and a signature regeneration flag.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class InterSourceStructuralInferenceTuning extends ProfileTuning {

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean documentedDataTypeComparison=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean comparisonCaseSensitive=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Integer maximumForeignKeysReturned;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Float minimumConfidencePercent;

    /**
     * Optional, so it stays null when unset, even though InterSourceTuningTrimValue marks LEADING
     * as its default.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    InterSourceTuningTrimValue trimValue;

    /**
     * The only Boolean here that starts false; maximumCandidateKeys below starts at 1.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean regenerateSignatures=false;
    
    @Property(maxOccurs = 1, minOccurs = 1)
    Integer maximumCandidateKeys=1;
}
