/*
 * Declares, as annotated model metadata, a named field of a profileable record. The field carries
 * four required Boolean flags and a required link back to the record that contains it. Its name
 * annotations redefine the inherited name property. They constrain that name with reserved
 * keywords, forbidden characters, a pattern and a length of up to 255 characters.
 */
package com.valmeto.profiling.services.model.persist.source.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.core.model.NamedElement;

@com.valmeto.imf.annotations.Class(
classKind=ClassKind.SECOND_CLASS_EXTERNAL
 )
public class ProfileableField extends NamedElement {
	/**
	 * Uses the same keyword, character and pattern constraints as the SourceFilter name, but here
	 * both the length limit and the storage size are 255.
	 */
	@ReservedKeywords(keywords="AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
	@InvalidCharacters(characters="[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
	@Pattern(regex="[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
	@Property(redefines="name",redefinability=Redefinability.REDEFINABLE_PROPERTY, containerType=ContainerType.NONE)
	@Length(min=0,max=255)
	@Persistence(size=255)
    String name;
	@Property(
			minOccurs=1,
			maxOccurs=1,
			containerType=ContainerType.NONE
			)
    Boolean verbose;
	@Property(
    		minOccurs=1,
    		maxOccurs=1,
			containerType=ContainerType.NONE
			)
    Boolean profileable;
	@Property(
			minOccurs=1,
    		maxOccurs=1,
			containerType=ContainerType.NONE
			)
    Boolean groupBy;
	@Property(
			minOccurs=1,
			maxOccurs=1,
			containerType=ContainerType.NONE
			)
    Boolean virtual;
	/**
	 * Container end of the link whose opposite is ProfileableRecord.profileableFields. Renaming
	 * either property means updating the opposite value on the other.
	 */
	@Property(
    		minOccurs=1,
    		maxOccurs=1,
    		containerType=ContainerType.CONTAINER,
			opposite="profileableFields"
			)
    ProfileableRecord profileableRecord;
}
