/*
 * Enumerates three filter modes, each with a fixed integer code that is separate from Java's
 * ordinal; getOrdinalValue and get convert between a constant and its code so the mode can be
 * stored and restored.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum FilterMode implements IEnumInternal {
	SIMPLE(0),
	ADVANCED(1),
	SQL(2);

	private static final long serialVersionUID = 9215046264075477637L;

	FilterMode(final int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	private int ordinalValue;

	public int getOrdinalValue() {
		return this.ordinalValue;
	}

	/**
	 * Any code that matches no constant, such as 3 or -1, yields null.
	 */
	static public FilterMode get(final int context) {

		if (context == SIMPLE.ordinalValue) {
			return SIMPLE;
		}
		if (context == ADVANCED.ordinalValue) {
			return ADVANCED;
		}
		if (context == SQL.ordinalValue) {
			return SQL;
		}

		return null;
	}

	@Override
	public String toString() {
		return this.name();
	}
}
