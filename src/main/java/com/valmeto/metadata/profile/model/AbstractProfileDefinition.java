/*
 * Abstract base model for profile definitions. It redefines the inherited name with naming
 * constraints and declares the properties every profile carries: a contained function definition,
 * tunings and sampling policy, comments, verbose and purge switches, a free-text property and
 * referenced previewable fields. The class holds no behaviour. Each field's annotations declare
 * its multiplicity, containment and persisted size for whatever reads this model.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Pattern;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.annotation.model.InvalidCharacters;
import com.valmeto.metadata.common.annotation.model.ReservedKeywords;
import com.valmeto.metadata.common.comment.model.Comment;
import com.valmeto.metadata.common.core.model.NamedElement;

import java.util.Date;

/**
 * Top level abstract type from which all objects that define profile "functions to be run" are derived.
 * Defines the attributes common to all profiles.
 * 
 */
@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.DEFERRED)
public class AbstractProfileDefinition extends NamedElement {

  /**
   * Redefines the name inherited from NamedElement. The value is constrained by the pattern and
   * the invalid-character set, and it must not equal a listed reserved keyword such as AND or
   * NULL. It is persisted in 128 characters.
   */
  @Pattern(regex = "[[^0-9\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]][[^\\\\p{Punct}\\\\p{Cntrl}\\\\s][#@_]]*")
  @InvalidCharacters(characters = "[\\\\p{Cntrl}\\\\s\\\\x21\\\\x22\\\\x24\\\\x25\\\\x26\\\\x27\\\\x28\\\\x29\\\\x2A\\\\x2B\\\\x2C\\\\x2D\\\\x2E\\\\x2F"
      + "\\\\x3A\\\\x3B\\\\x3C\\\\x3D\\\\x3E\\\\x3F\\\\x5B\\\\x5C\\\\x5D\\\\x5E\\\\x60\\\\x7B\\\\x7C\\\\x7D\\\\x7E]")
  @ReservedKeywords(keywords = "AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME")
  @Property(redefines = "name", redefinability = Redefinability.REDEFINABLE_PROPERTY)
  @Persistence(size = 128)
  @Length(lengthType = LengthType.OBJECT_NAME)
  String name;

  /**
   * minOccurs 0 lets the save timestamp stay unset.
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
  Date timeLastSaved;

  /**
   * This property is contained and required at least once (minOccurs 1). It is declared with
   * maxOccurs -1, although the Java field holds a single FunctionDefinition.
   */
  @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
  FunctionDefinition functionDefinition;

  @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
  ProfileTuning profileTunings;

  /**
   * Exactly one contained sampling policy is required.
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
  SamplingPolicy samplingPolicy;

  /**
   * turns profile level verbose mode on or off
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean enableVerbose;

  /**
   * turns stage level verbose mode on or off
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean stageVerbose = true;

  /**
   * turns delete previous results mode on or off
   */
  @Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
  Boolean purgePreviousResults = true;

  /**
   * Comments are capped at 50 occurrences, the only fixed upper bound above one in this class.
   */
  @Property(maxOccurs = 50, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
  Comment comments;

  /**
   * The value is both stored and length-checked at up to 80 characters. min 0 and minOccurs 0
   * allow it to be empty or absent.
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
  @Persistence(size = 80)
  @Length(min = 0, max = 80)
  /**
   * Additional profile property, max length of 80
   */
  String profileProperty;

  /**
   * Containment NONE means the profile only references these fields, unlike the contained function
   * definitions and tunings.
   */
  @Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  ProfileableField previewableFields;
}
