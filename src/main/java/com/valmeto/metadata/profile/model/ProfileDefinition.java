/*
 * Groups profileable records and profile tasks under one first-class profile. It adds a status
 * string and a unique list of selected function type names to the fields inherited from
 * ProfileMetadata.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;

import java.util.List;

/**
 * The profile definition is a grouping of profile tasks and the profileable records they work on.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class ProfileDefinition extends ProfileMetadata {

	/**
	 * Records and tasks are aggregated, not contained, so the definition refers to them rather
	 * than owning them.
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.AGGREGATED)
    ProfileableRecord profileableRecords;

    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.AGGREGATED)
    ProfileTask profileTasks;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    @Length(min = 0, max = 80)
    @Persistence(size = 80)
    String profileStatus;

    /**
     * Plain strings of up to 255 characters, marked unique so the same name cannot appear twice.
     * They are not typed as FunctionType.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containmentType = ContainmentType.CONTAINED, isUnique = true)
    @Length(min = 0, max = 255)
    @Persistence(size = 255)
    List<String> selectedFunctionTypes;

}
