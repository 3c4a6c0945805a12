package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.core.model.NamedElement;

/**
 * A relationship tracks the parent / child direction of a key between
 * records.
 */
@ com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class Relationship extends NamedElement {

	// This points to a Key and does not own it. Keys are contained by ProfileableRecord.keys, and
	// this is left empty when no key applies.
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	Key key;
	
	// Keys fields are identified as references to existing Profileable
	// fields.
	@ Property (maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	ProfileableField keyFields;
	
	/**
	 * Flag specifying if the parent or child side is being defined, relative
	 * to this key.
	 */
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	Boolean parent;
    
    /** Pk-Fk or Pk-Pk */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	RelationshipType relationshipType;
	
	/**
	 * An optional validation function for this relationship.
	 * 
	 */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	FunctionDefinition validateFunction;
	
	// This points to another Relationship and does not own it. Because it is mandatory, two
	// relationships that point at each other are only complete once both exist.
	@ Property (maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.NONE)
	Relationship relationship;
	
	/** The kind of this relationship */
	@ Property (maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
	Type type;

	
}
