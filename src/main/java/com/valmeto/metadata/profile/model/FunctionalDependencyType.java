/*
 * Two dependency kinds, with DEPENDENCY marked as the default literal.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum FunctionalDependencyType {

	@EnumerationLiteral(isDefault = true)
	DEPENDENCY,
	SUBTABLE

}
