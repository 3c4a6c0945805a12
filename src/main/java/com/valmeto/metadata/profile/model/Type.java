package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/** The kind of a relationship. */
public enum Type {

	/**
	 * COMMITED is the default when type is left unset.
	 */
	@ EnumerationLiteral (isDefault = true)
	COMMITED,
	USER_DEFINED,
	DOCUMENTED
}
