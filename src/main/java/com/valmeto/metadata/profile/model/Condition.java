/*
 * Models a profile condition as the list of profileable fields it uses; minOccurs 2 requires at
 * least two fields per condition.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class Condition {

  /**
   * the fields used by the condition
   */
  @Property(maxOccurs = -1, minOccurs = 2, containerType = ContainerType.NONE)
  List<ProfileableField> conditionFields;

}
