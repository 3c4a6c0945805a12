/*
 * A named key over profileable fields, flagged as primary or not, with an optional validating
 * function and an optional Type.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.core.model.NamedElement;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class Key extends NamedElement {

	/**
	 * Needs at least one key field. It is many-valued through maxOccurs -1 although typed as a
	 * single ProfileableField, and it is referenced, not contained.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileableField keyFields;

	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	FunctionDefinition validateFunction;

	@Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	Type type;

	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean primaryKey;

}
