/*
 * Aggregate kinds with fixed integer codes: MIN is 0, MAX is 1 and AVG is 2.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum AggregateType implements IEnumInternal {

	MIN(0), MAX(1), AVG(2);

	private static final long serialVersionUID = -2121517016865076099L;

	private int ordinalValue;

	private AggregateType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Checks each constant's code in turn, so 2 gives AVG; any unknown code, such as 5, gives
	 * null.
	 */
	public static AggregateType get(int ordinalValue) {

		if (ordinalValue == MIN.ordinalValue) {
			return MIN;
		}
		if (ordinalValue == MAX.ordinalValue) {
			return MAX;
		}
		if (ordinalValue == AVG.ordinalValue) {
			return AVG;
		}
		return null;
	}

	public String toString() {
		return name();
	}

}
