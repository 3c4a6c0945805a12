/*
 * Deprecated statistics record for a mapping run, extending DISStatObject with two required
 * strings: a mapping name that redefines objectName and a log file path.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.ds.statistics.model.DISStatObject;
import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;

@Deprecated
@com.valmeto.imf.annotations.Class(classKind=ClassKind.FIRST_CLASS)
public class MappingRunRequestStat extends DISStatObject {

    @Property(maxOccurs=1, minOccurs=1, redefines="objectName")
    @Length(lengthType=LengthType.OBJECT_NAME)
    @Persistence(size=128)
    String mappingName;

    /**
     * Length-checked as a full file path and persisted in up to 3000 characters.
     */
    @Property(maxOccurs=1, minOccurs=1)
    @Length(lengthType=LengthType.FILE_FULL_PATH)
    @Persistence(size=3000)
    String logFilename;

}
