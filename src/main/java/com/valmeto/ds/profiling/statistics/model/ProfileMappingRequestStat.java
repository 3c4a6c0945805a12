/*
 * Statistics record for a profile mapping request, extending RequestStat with a required mapping
 * name, which redefines objectName, and a required count of processed columns.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.ds.statistics.model.RequestStat;
import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class ProfileMappingRequestStat extends RequestStat {

	@Property(maxOccurs=1, minOccurs=1, redefines="objectName")
    @Length(lengthType=LengthType.OBJECT_NAME)
    @Persistence(size=128)
    String mappingName;

	/**
	 * A primitive int, so an unset count reads as 0.
	 */
	@Property(maxOccurs=1, minOccurs=1)
    int processedColumns;

}
