/*
 * Declares a condition as a list of profileable fields; it extends no other model class.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;

import java.util.List;

@com.valmeto.imf.annotations.Class (classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class Condition {

	// A condition needs at least two fields, with minOccurs set to 2.
	@Property(maxOccurs = -1, minOccurs = 2, containerType = ContainerType.NONE)
	List<ProfileableField> conditionFields;

}
