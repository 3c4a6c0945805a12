/*
 * Model definition of a threshold: a contained list of range values that needs at least one entry.
 * Scorecard, ScoreGroup and Score each hold one threshold.
 */
package com.valmeto.profiling.services.model.persist.scorecard.model;

import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

public class Threshold {

    @Property(maxOccurs = -1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
    List<RangeValue> rangeValues;
}
