/*
 * Model definition of one range entry: two required integers, fromValue and toValue, and a
 * required type string of 0 to 20 characters, stored with size 20. Threshold holds a list of
 * these.
 */
package com.valmeto.profiling.services.model.persist.scorecard.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

public class RangeValue {

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Integer fromValue;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Integer toValue;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    @Length(min = 0, max = 20)
    @Persistence(size = 20)
    String type;
}
