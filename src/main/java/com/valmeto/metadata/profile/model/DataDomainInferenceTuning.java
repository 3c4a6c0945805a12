package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Every setting is required, so maxRows must hold a value even when allRows asks for the whole
 * source to be processed.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainInferenceTuning extends ProfileTuning {
  /**
   * gets the minimum confidence percentage
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Float minimumConfidencePercent;

  /**
   * gets the maximum number of rows for the profile will process
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Long maxRows;

  /**
   * gets whether the profile processes all rows of the source or whether it should stop when maxRows is reached
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean allRows;
}
