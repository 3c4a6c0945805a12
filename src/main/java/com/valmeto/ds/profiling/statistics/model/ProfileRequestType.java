/*
 * Subtypes a profile run request can carry; EMPTY is the marked default.
 */
package com.valmeto.ds.profiling.statistics.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum ProfileRequestType {
	
	@EnumerationLiteral(isDefault=true)
	EMPTY, 
	DRILLDOWN, 
	EXPORT
}
