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

/**
 * A data domain is an entity that represents an entity whose data values fall within a specified range or set of values.
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class DataDomain extends NamedElement {

  /**
   * The naming rules are identical to AbstractProfileDefinition, DataDomainGroup and
   * DataDomainMembershipDefinition, so keep them in step. dataDomainGroups below is the opposite
   * end of DataDomainGroup.childDataDomains, so both sides of a membership must agree. The
   * membership definition is aggregated rather than contained, and there can be at most one.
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
   * Association to the data domain groups where this domain belongs to
   */
  @Property(maxOccurs = -1, minOccurs = 0, opposite = "childDataDomains", containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  DataDomainGroup dataDomainGroups;

  /**
   * contains information about how membership of a relation to a data domain was evaluated.
   */
  @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.AGGREGATED)
  DataDomainMembershipDefinition dataDomainMembershipDefn;

}
