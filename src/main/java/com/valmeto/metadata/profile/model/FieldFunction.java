package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * A profile on a specific field in a record
 * 
 */
@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunction extends FieldRecordFunction {

  /**
   * The column from the source table that a profile is run on.
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  ProfileableField profileField;

}
