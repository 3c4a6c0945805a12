package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * Specifies whether the minimum, maximum or average value of the selected fields within a group specified by the group
 * by field is returned
 */
public enum AggregateType {
  /**
   * MIN is the default literal when no aggregate type is chosen.
   */
  @EnumerationLiteral(isDefault = true)
  MIN,
  MAX,
  AVG
}
