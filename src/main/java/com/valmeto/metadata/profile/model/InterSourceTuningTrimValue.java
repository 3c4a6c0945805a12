/*
 * Trim choices LEADING, TRAILING, BOTH and NONE, with LEADING as the default literal.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum InterSourceTuningTrimValue {

	@EnumerationLiteral(isDefault = true)
	LEADING,
	TRAILING,
	BOTH,
	NONE

}
