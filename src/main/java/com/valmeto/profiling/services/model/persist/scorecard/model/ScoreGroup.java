/*
 * Annotated model definition of a score group: a named element that sits inside a scorecard and
 * contains scores, with an optional threshold, a required weight and optional notification
 * settings. The links are two-way: scorecard pairs with Scorecard.groups, and scores pairs with
 * Score.group.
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

@com.valmeto.imf.annotations.Class (classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ScoreGroup extends NamedElement {

    // Name rules are the same as for Score and Scorecard: pattern, invalid characters, reserved
    // words, length rule and size 128.
    @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
    @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
    @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
    @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    // Required container link to the owning scorecard, paired through opposite "groups".
    @Property(maxOccurs = 1, minOccurs = 1, opposite = "groups", containerType = ContainerType.CONTAINER)
    Scorecard scorecard;

    // Zero or more contained scores, each pointing back through its group property.
    @Property(referenceScope = ReferenceScope.INTERNAL, maxOccurs = -1, minOccurs = 0, opposite = "group", containmentType = ContainmentType.CONTAINED)
    Score scores;

    // Optional here, while Scorecard requires its threshold.
    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.CONTAINED)
    Threshold threshold;

    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Integer weight;

    // Referenced rather than contained, like the email and alert configs on Score.
    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.NONE)
    EmailConfig emailConfig;

    @Property(maxOccurs = 1, minOccurs = 0, containmentType = ContainmentType.NONE)
    AlertConfig alertConfig;

    // Required flag, whether or not any config is set.
    @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
    Boolean enableNotification;
}
