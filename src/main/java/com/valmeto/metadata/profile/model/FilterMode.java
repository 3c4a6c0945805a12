/*
 * Lists the three filter modes, with SIMPLE marked as the default literal.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum FilterMode {

	@EnumerationLiteral(isDefault=true)
	SIMPLE,
	ADVANCED,
	SQL
}
