/*
 * Declares an internal type extending Annotation that carries one optional profile identifier
 * string, whose 255-character length bound matches its persisted size of 255.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.core.model.Annotation;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_INTERNAL )
public class ProfileIdentifier extends Annotation
{
	@Property( maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE )
	@Length( min = 0, max = 255 )
	@Persistence( size = 255 )
	String profileID;
}
