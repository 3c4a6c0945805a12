package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

/**
 * The different levels of verbose rows supported.
 */
public enum VerbosePolicy 
	{	@ EnumerationLiteral (isDefault = true)
		NO_ROW,
		/**
		 * NO_ROW is the default; each other literal names a row set to report.
		 */
		VALID_ROWS,
		INVALID_ROWS,
		DUPLICATE_ROWS,
		ALL_ROWS,
		ORPHAN_VALUES,
		ORPHAN_VALUES_MASTER,
		ORPHAN_VALUES_DETAIL
	}
