package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.ReferenceScope;

import java.util.List;

/**
 * A profile task holding virtual function definitions.
 *
 */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class VirtualProfileTask
extends ProfileTask
{
   
	/** only the virtual function definitions */
	@Property (referenceScope=ReferenceScope.INTERNAL, maxOccurs = -1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
	List<VirtualFunctionDefinition> virtualFunctionDefinitions;

}
