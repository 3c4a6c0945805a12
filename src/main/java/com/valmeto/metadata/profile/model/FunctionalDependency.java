/*
 * Records one functional dependency between profileable fields: at least one dependent field,
 * optional determinant fields, an optional validating function, a dependency type and a Type. Each
 * of these is declared with containment NONE, so this class refers to them and does not own them.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionalDependency {

	/**
	 * Many-valued through maxOccurs -1, although the Java field is a single ProfileableField.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileableField dependentFields;

    @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    ProfileableField determinantFields;

    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
    FunctionDefinition validateFunction;
 
    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    FunctionalDependencyType functionalDependencyType;

    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    Type type;

}
