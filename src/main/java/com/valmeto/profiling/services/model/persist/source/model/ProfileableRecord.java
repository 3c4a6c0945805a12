/*
 * Declares a profileable record that contains one source spec, one or more profileable fields and
 * zero or more source filters.
 */
package com.valmeto.profiling.services.model.persist.source.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.sourcespec.model.SourceSpec;

@com.valmeto.imf.annotations.Class(
classKind=ClassKind.SECOND_CLASS_EXTERNAL
 )
public class ProfileableRecord {
	@Property(
			minOccurs=1,
    		maxOccurs=1,
    		containerType=ContainerType.NONE,
    		containmentType=ContainmentType.CONTAINED
			)
    SourceSpec sourceSpec;
	/**
	 * Contained end of the two-way link with ProfileableField.profileableRecord. minOccurs 1 with
	 * maxOccurs -1 requires at least one field and gives no upper bound.
	 */
	@Property(
    		minOccurs=1,
    		maxOccurs=-1,
			opposite="profileableRecord",
			containerType=ContainerType.NONE,
    		containmentType=ContainmentType.CONTAINED
			)
    ProfileableField profileableFields;
	@Property(
			minOccurs=0,
    		maxOccurs=-1,
    		containerType=ContainerType.NONE,
    		containmentType=ContainmentType.CONTAINED
			)
    SourceFilter sourceFilters;
}
