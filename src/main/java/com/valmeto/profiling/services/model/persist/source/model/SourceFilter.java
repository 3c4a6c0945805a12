/*
 * Declares a named, contained source filter. Its required properties are a filter mode, a
 * condition text stored in up to 4000 characters, a creator name, a creation date and an enabled
 * flag. Its name follows the same reserved-keyword, invalid-character and pattern rules as
 * ProfileableField. Unlike that name, it is sized as an object name and stored in 128 characters.
 */
package com.valmeto.profiling.services.model.persist.source.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.core.model.NamedElement;

import java.util.Date;

@com.valmeto.imf.annotations.Class(
classKind=ClassKind.SECOND_CLASS_EXTERNAL
 )
public class SourceFilter extends NamedElement {
	@ReservedKeywords(keywords="AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @InvalidCharacters(characters="[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @Pattern(regex="[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
	@Property(redefines="name",redefinability=Redefinability.REDEFINABLE_PROPERTY)
	@Length(lengthType=LengthType.OBJECT_NAME)
	@Persistence(size=128)
    String name;
	/**
	 * Required single value; FilterMode marks SIMPLE as its default literal.
	 */
	@Property(
    		minOccurs=1,
    		maxOccurs=1
			)
    FilterMode filterMode;
	/**
	 * Sized as a description rather than an object name, so the condition can run far longer than
	 * a name, up to the 4000-character storage size.
	 */
	@Length(lengthType=LengthType.DESCRIPTION)
	@Persistence(size=4000)
	@Property(
    		minOccurs=1,
    		maxOccurs=1,
    		containerType=ContainerType.NONE
			)
    String condition;
	@Length(lengthType=LengthType.OBJECT_NAME)
	@Persistence(size=128)
	@Property(
    		minOccurs=1,
    		maxOccurs=1,
    		containerType=ContainerType.NONE
			)
    String createdBy;
	/**
	 * Held as a java.util.Date, so the creation moment is stored as a timestamp rather than a
	 * formatted string.
	 */
	@Property(
    		minOccurs=1,
    		maxOccurs=1,
    		containerType=ContainerType.NONE
			)
    Date createdOn;
	@Property(
			minOccurs=1,
			maxOccurs=1,
			containerType=ContainerType.NONE
			)
    Boolean enabled;
}
