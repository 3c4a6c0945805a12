/*
 * An abstract base for functions that span records, requiring at least two profileable records.
 * Subclasses add their own inputs on top of these.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract=true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class MultiRecordFunction extends FunctionDefinition {

    @Property(maxOccurs = -1, minOccurs = 2, containerType=ContainerType.NONE)
    List<ProfileableRecord> profileRecords;
	
}
