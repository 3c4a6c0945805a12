package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * The key structure of a relationship.
 */
public enum RelationshipType {
	
	/**
	 * PK_FK is the default when relationshipType is left unset.
	 */
	@ EnumerationLiteral (isDefault = true)
	PK_FK,
	PK_PK
}
