package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

/**
 * Specification for a Data Domain Profile
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainInferenceFunction extends FieldFunction {

  /**
   * gets which data domains will be used in evaluating membership of source values in the data domain
   */
  @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  ProfileableDataDomain selectedDataDomains;
}
