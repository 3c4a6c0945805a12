/*
 * Declares the stored shape of a named filter: an identifier-like name, a mode from FilterMode, a
 * condition string of up to 4000 characters, the creator, the creation time and an enabled flag.
 * The class holds no behaviour; each field's multiplicity, length class and column size come from
 * its annotations.
 */
package com.valmeto.metadata.profile.model;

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

@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class FilterCriteria extends NamedElement {

    /**
     * Redefines the inherited name with a pattern, a set of invalid characters and reserved words
     * such as AND, NULL and SYSDATE; ProfileMetadata.name declares the same constraints, so keep
     * the two in step.
     */
    @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
    @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    /**
     * Exactly one mode is required; FilterMode marks SIMPLE as its default literal.
     */
    @Property(maxOccurs = 1, minOccurs = 1)
    FilterMode filterMode;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    @Length(lengthType = LengthType.DESCRIPTION)
    @Persistence(size = 4000)
    String condition;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String createdBy;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Date createdOn;

    /**
     * A boxed Boolean with no initializer, so it is null until set even though minOccurs is 1.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean enabled;

}
