package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

/**
 * specifies the parameters for an alert to be sent from a profile
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class AlertConfig {

  /**
   * should the task be fired when the measured results exceed the threshold
   */
  @Property(maxOccurs = 1, minOccurs = 1)
  boolean upward;

  /**
   * should the task be fired when the measured results fall below the threshold
   */
  @Property(maxOccurs = 1, minOccurs = 1)
  boolean downward;

  /**
   * The type of event.
   */
  @Property(maxOccurs = -1, minOccurs = 1)
  @Length(min = 0, max = 20)
  @Persistence(size = 20)
  String type;

}
