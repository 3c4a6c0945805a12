package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Both settings are required, so a tuning without a pattern frequency or a per-field pattern cap
 * is incomplete.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceTuning extends ProfileTuning {
  /**
   * the minimum frequency of a pattern
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Float minimumPatternFrequency;

  /**
   * the maximum number of patterns to calculate for each field
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Integer maximumPatterns;

}
