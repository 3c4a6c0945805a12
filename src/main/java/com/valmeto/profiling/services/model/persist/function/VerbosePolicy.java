/*
 * Lists the verbose policies, each bound to an explicit integer code from 0 to 7, with get turning
 * a code back into a constant.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * The enumeration of all verbose policy type.
 */
public enum VerbosePolicy implements
		IEnumInternal {
	/**
	 * Codes are the constructor arguments, not declaration order, so a constant can be moved
	 * without changing stored codes.
	 */
	NO_ROW(0)
	,VALID_ROWS(1)
	,INVALID_ROWS(2)
	,DUPLICATE_ROWS(3)
	,ALL_ROWS(4)
	,ORPHAN_VALUES(5)
	,ORPHAN_VALUES_MASTER(6)
	,ORPHAN_VALUES_DETAIL(7)
	;

	@SuppressWarnings("unused")
	private static final long serialVersionUID = -4969733818063917676L;
	private VerbosePolicy(int value) {
		this.ordinalValue = value;
	}
	public int getOrdinalValue() {
		return this.ordinalValue;
	}
	/**
	 * Tries each constant in order: get(3) returns DUPLICATE_ROWS, while 8 or any negative code
	 * returns null.
	 */
	public static VerbosePolicy get(int value) {
		if (value==VerbosePolicy.NO_ROW.getOrdinalValue()) return NO_ROW;
		if (value==VerbosePolicy.VALID_ROWS.getOrdinalValue()) return VALID_ROWS;
		if (value==VerbosePolicy.INVALID_ROWS.getOrdinalValue()) return INVALID_ROWS;
		if (value==VerbosePolicy.DUPLICATE_ROWS.getOrdinalValue()) return DUPLICATE_ROWS;
		if (value==VerbosePolicy.ALL_ROWS.getOrdinalValue()) return ALL_ROWS;
		if (value==VerbosePolicy.ORPHAN_VALUES.getOrdinalValue()) return ORPHAN_VALUES;
		if (value==VerbosePolicy.ORPHAN_VALUES_MASTER.getOrdinalValue()) return ORPHAN_VALUES_MASTER;
		if (value==VerbosePolicy.ORPHAN_VALUES_DETAIL.getOrdinalValue()) return ORPHAN_VALUES_DETAIL;
		return null;
	}
	private int ordinalValue;
	/**
	 * Prints the name, e.g. ALL_ROWS, not the code.
	 */
	public String toString() {
		return this.name();
	}
}
