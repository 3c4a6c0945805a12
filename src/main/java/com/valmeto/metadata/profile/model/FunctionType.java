/*
 * Enumerates the profiling function kinds as fixed literals, with DVC marked as the default
 * literal.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum FunctionType {

	@EnumerationLiteral(isDefault = true)
	DVC,
	BRV_COLUMN,
	DOMAIN_VAL,
	DOMAIN_INF,
	AGGR,
	ROW_COUNT,
	BRV_SOURCE,
	CAN_KEY,
	REDUNDAN_EVAL,
	FUNC_DEP,
	ROW_UNIQ,
	REF_INT_ANAL,
	JOIN_COMP,
	INTER_SOU_ANAL,
	DATA_DOM_INF

}
