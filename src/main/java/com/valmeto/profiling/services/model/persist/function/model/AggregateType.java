/*
 * Lists the aggregate kinds MIN, MAX and AVG, with MIN marked as the default literal.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum AggregateType {
	@EnumerationLiteral(isDefault = true)
	 MIN,
	 MAX,
	 AVG;
}
