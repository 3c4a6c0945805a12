/*
 * Models a named group that organizes data domains and nests other groups. Its three association
 * properties are all non-contained references, and each names its reverse property through
 * opposite. childDataDomains pairs with dataDomainGroups on DataDomain. childDataDomainGroups and
 * parentDataDomainGroups name each other inside this same class, so when one group lists another
 * as a child, that other group lists the first as a parent.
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
import com.valmeto.metadata.common.core.model.NamedElement;

/**
 * A resource to organize a set of data domains.
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.FIRST_CLASS)
public class DataDomainGroup extends NamedElement {

  /**
   * Redefines the inherited name with the same constraints as the other named profile elements.
   * The value is checked against the pattern, the invalid-character set and the reserved keyword
   * list. It must fit 128 persisted characters.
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
   * Associates a data domain group to one or more data domains
   */
  @Property(maxOccurs = -1, minOccurs = 0, opposite = "dataDomainGroups", containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  DataDomain childDataDomains;

  /**
   * Associates a data domain group to one or more data domain groups
   */
  @Property(maxOccurs = -1, minOccurs = 0, opposite = "parentDataDomainGroups", containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  DataDomainGroup childDataDomainGroups;

  /**
   * Associates a data domain group to one or more data domain groups
   */
  @Property(maxOccurs = -1, minOccurs = 0, opposite = "childDataDomainGroups", containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
  DataDomainGroup parentDataDomainGroups;

}
