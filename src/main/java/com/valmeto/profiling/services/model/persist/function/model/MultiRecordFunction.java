/*
 * Declares the abstract base for functions that span several profileable records.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableRecord;

import java.util.List;

@com.valmeto.imf.annotations.Class (isAbstract=true,classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class MultiRecordFunction extends FunctionDefinition
{
	// At least two records are required, since minOccurs is 2.
	@Property(maxOccurs=-1, minOccurs=2, containerType=ContainerType.NONE)
	List<ProfileableRecord>  profileRecords;

}
