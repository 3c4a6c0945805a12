/*
 * Filter modes with fixed integer codes: SIMPLE is 0, ADVANCED is 1 and SQL is 2.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum FilterMode implements IEnumInternal {

	SIMPLE(0), ADVANCED(1), SQL(2);

	private static final long serialVersionUID = -4593829899113179950L;

	private int ordinalValue;

	private FilterMode(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Checks each constant's code in turn, so 1 gives ADVANCED and any code outside 0 to 2, such
	 * as -1, gives null.
	 */
	public static FilterMode get(int ordinalValue) {

		if (ordinalValue == SIMPLE.ordinalValue) {
			return SIMPLE;
		}
		if (ordinalValue == ADVANCED.ordinalValue) {
			return ADVANCED;
		}
		if (ordinalValue == SQL.ordinalValue) {
			return SQL;
		}
		return null;
	}

	public String toString() {
		return name();
	}

}
