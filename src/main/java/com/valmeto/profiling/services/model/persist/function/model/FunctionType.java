/*
 * Enumerates the codes for each kind of profiling function, with DVC as the default literal.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum FunctionType
{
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
	INTER_SOU_ANAL;
}
