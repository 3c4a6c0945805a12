/*
 * Declares the abstract root of all profiling function definitions, holding a name, a description,
 * a function type, a verbose policy and an enabled flag. All but the flag are optional single
 * values.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.profile.model.VerbosePolicy;

@com.valmeto.imf.annotations.Class (isAbstract=true, classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class FunctionDefinition
{
	// The length follows the object-name rule, and the persisted size is 128 characters.
	@Property(minOccurs =0, maxOccurs=1,containerType=ContainerType.NONE)
	@Length(lengthType=LengthType.OBJECT_NAME)
	@Persistence(size = 128)
	String name;

	@Property(minOccurs=0,maxOccurs=1,containerType=ContainerType.NONE)
	@Length(lengthType=LengthType.DESCRIPTION)
	@Persistence(size = 4000)
	String description;

	// The type is held as a string of at most 30 characters, not as the FunctionType enum.
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	@Length(min=0,max=30)
	@Persistence(size = 30)
	String functionType;

	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	VerbosePolicy verbosePolicy;

	// This is the only required property here; new instances start with true, so a function is
	// enabled unless it is set otherwise.
	@Property(minOccurs=1, maxOccurs=1, containerType=ContainerType.NONE)
	Boolean enabled=true; // default value to be considered
}
