/*
 * Statistics record for a profile run, extending RequestStat with required total and processed
 * column counts, an optional profile name and an optional subtype.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.ds.statistics.model.RequestStat;
import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class ProfileRunRequestStat extends RequestStat {
    
    @Property(minOccurs=1, maxOccurs=1)
    int totalColumns;
   
    @Property(minOccurs=1, maxOccurs=1)
    int processedColumns;
    
    @Property(minOccurs=0, maxOccurs=1)
    @Length(lengthType=LengthType.OBJECT_NAME)
    @Persistence(size=128)
    String profileName;
    
    /**
     * Optional and may be absent; ProfileRequestType marks EMPTY as its default literal.
     */
    @Property(minOccurs=0, maxOccurs=1)
    ProfileRequestType subType;

}
