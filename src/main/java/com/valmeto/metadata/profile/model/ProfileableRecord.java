package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.metadata.common.sourcespec.model.SourceSpec;

/**
 * A record-compliant data source. The source specification is the key to this,
 * and is contained in the <code>ProfileableRecord</code>.
 */

@ com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class ProfileableRecord extends NamedElement {

	/**
	 * The source specification of the data source to be profiled.
	 */
	@ Property (maxOccurs = 1, minOccurs = 1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	SourceSpec sourceSpec;

	/**
	 * The profileable fields of this record.
	 */
	@ Property (opposite = "profileableRecord", maxOccurs = -1, minOccurs = 1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	ProfileableField profileableFields;

	/** 
	 * The default profile task of this record.
	 */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileTask defaultProfileTask;

	/**
	 * Relationships defined on the profileable fields of this record.
	 */
	@ Property (maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	Relationship relationships;

	/** 
	 * Keys of the record.
	 */
	@ Property (maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	Key keys;


	/**
	 * Functional dependencies within this record.
	 */
	@ Property (maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	FunctionalDependency dependencies;

	/**
	 * Input filters used when profiling this record.
	 */
	@ Property (maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	FilterCriteria sourceFilters;

	/**
	 * Filters used when drilling down into this record.
	 */
	@ Property (maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	FilterCriteria drilldownFilters;

}
