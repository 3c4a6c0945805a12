package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * defines which aggregate is done in a profile - e.g. MAX, MIN, MEAN etc
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class AggregateFunction extends FieldFunction {

  /**
   * Should the mean (average) of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean avg;

  /**
   * Should the maximum value of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean maximumValue;

  /**
   * Should the minimum value of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean minimumValue;

  /**
   * Should the maximum length of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean maximumLength;

  /**
   * Should the minimum length of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean minimumLength;

  /**
   * Should the standard deviation of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean standardDeviation;

  /**
   * Should the median of the values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean median;

  /**
   * Should the number of null values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean nullCount;

  /**
   * Should the top ranked values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean topRank;

  /**
   * Should the bottom ranked values in the column be calculated by the aggregate transform
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean bottomRank;

}
