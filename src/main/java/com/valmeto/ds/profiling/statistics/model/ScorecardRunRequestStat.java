/*
 * Scorecard run statistics that inherit every profile run field and add a required profile id,
 * which redefines objectId.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class ScorecardRunRequestStat extends ProfileRunRequestStat {
    
    /**
     * Capped at 80 characters by both the length rule and the persisted column.
     */
    @Property(maxOccurs=1, minOccurs=1, redefines="objectId")
    @Length(min=0,max=80)
    @Persistence(size=80)
    String profileId;
    
}
