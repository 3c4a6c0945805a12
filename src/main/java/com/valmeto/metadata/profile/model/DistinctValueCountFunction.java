/*
 * Field-level profile function for counting distinct values in the profiled column, with an
 * optional rule string.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

/**
 * gets the number of distinct values in a column
 * 
 */

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DistinctValueCountFunction extends FieldFunction {

  /**
   * The optional rule is persisted and length-checked at up to 80 characters.
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
  @Persistence(size = 80)
  @Length(min = 0, max = 80)
  String rule;
}
