package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

/**
 * A Profile Task composes one or more function definitions and their respective profileable records or fields.
 * It is a first class model element.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class ProfileTask extends ProfileMetadata {

    /**
     * At least one record is needed, referenced rather than owned. ProfileDefinition is what
     * aggregates the records.
     */
    @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileableRecord profileableRecords;

    /**
     * At least one function definition is needed, owned by the task.
     */
    @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
    FunctionDefinition functionDefinitions;

    /**
     * Optional fields, referenced rather than owned.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileableField previewableFields;

}
