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
import com.valmeto.metadata.common.core.model.NamedElement;
import com.valmeto.metadata.common.mapping.model.Mapping;

/**
 * A property of a relation that captures basic information describing a rule to evaluate whether or not a value should belong or not to a data domain.
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class DataDomainMembershipDefinition extends NamedElement {

  /**
   * The naming rules are duplicated from the other named profile types and must stay identical.
   * Both membership rules below are optional mappings held by reference, not contained. One judges
   * data values and the other metadata objects, and either may be absent. A DataDomain aggregates
   * at most one of these definitions.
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
   * the rule that allows determining if a value (Data object) is a member or not of the associated domain
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  Mapping dataMembershipRule;

  /**
   * the rule that allows determining if a metadata object is a member or not of the associated domain
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  Mapping metaDataMembershipRule;

}
