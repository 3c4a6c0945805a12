/*
 * Annotated model definition of a score within a score group: a named element with a type, valid
 * values, a weight, an optional threshold, references to a profile definition and fields, and
 * optional notification settings. The class has no behaviour; its annotations state the
 * cardinality, containment, reference scope, length and persistence size of each field.
 * Score.group and ScoreGroup.scores name each other as opposites, which links a score to the group
 * that contains it.
 */
package com.valmeto.profiling.services.model.persist.scorecard.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.ReferenceScope;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.metadata.profile.model.AlertConfig;
import com.valmeto.metadata.profile.model.EmailConfig;
import com.valmeto.profiling.services.model.persist.model.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.source.model.ProfileableField;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class Score extends NamedElement {

    /**
     * Redefines the inherited name with a pattern, a set of invalid characters, reserved words
     * such as AND, NULL and SYSDATE, an object-name length rule and a persistence size of 128.
     */
    @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
    @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    @Property(maxOccurs = 1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
    @Length(min = 0, max = 20)
    @Persistence(size = 20)
    String scoreType;

    /**
     * Declared as a single String but annotated with minOccurs 1 and maxOccurs -1; each value is
     * limited to 255 characters.
     */
    @Property(maxOccurs = -1, minOccurs = 1, containmentType = ContainmentType.CONTAINED)
    @Length(min = 0, max = 255)
    @Persistence(size = 255)
    String listofValidValues;

    /**
     * Back-reference to the owning group, paired through opposite "scores" with ScoreGroup.scores.
     */
    @Property(maxOccurs =1, minOccurs = 1, referenceScope = ReferenceScope.INTERNAL, opposite = "scores", containerType = ContainerType.CONTAINER)
    ScoreGroup group;

    /**
     * Optional and contained, so a score may have no threshold of its own.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.CONTAINED)
    Threshold threshold;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Integer weight;

    /**
     * An external reference, whereas the two field references below use internal scope.
     */
    @Property(maxOccurs = 1, minOccurs = 1, referenceScope = ReferenceScope.EXTERNAL)
    ProfileDefinition profileDefinition;

    /**
     * Marked deprecated; scoreField holds a ProfileableField type from a different package.
     */
    @Deprecated
    @Property(maxOccurs = 1, minOccurs = 1, referenceScope = ReferenceScope.INTERNAL)
    ProfileableField profileableField;

    @Property(maxOccurs =1, minOccurs = 1, referenceScope = ReferenceScope.INTERNAL)
    com.valmeto.metadata.profile.model.ProfileableField scoreField;

    /**
     * Optional and not contained, so the score refers to these configs rather than owning them.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.NONE)
    EmailConfig emailConfig;

    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.NONE)
    AlertConfig alertConfig;

    /**
     * Required flag alongside the optional email and alert configs.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean enableNotification;
}
