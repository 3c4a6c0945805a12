package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * A profile that is run on all records from a source
 * 
 */
@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldRecordFunction extends FunctionDefinition {

  /**
   * Group-by fields are optional, so an empty list is valid. Unlike Condition, no minimum count
   * applies.
   */
  @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE)
  List<ProfileableField> groupByFields;

}
