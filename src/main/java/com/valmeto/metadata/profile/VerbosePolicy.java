package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Codes 0 to 7 follow declaration order; ORPHAN_VALUES(5) only wraps across the line. The three
 * orphan variants are distinct codes.
 */
public enum VerbosePolicy implements IEnumInternal {
	NO_ROW(0), VALID_ROWS(1), INVALID_ROWS(2), DUPLICATE_ROWS(3), ALL_ROWS(4), ORPHAN_VALUES(
			5), ORPHAN_VALUES_MASTER(6), ORPHAN_VALUES_DETAIL(7), ;
	/**
	 * Enum serialization writes only the constant name, so this field does not change the stream
	 * form.
	 */
	private static final long serialVersionUID = 7680032685287169376L;
	// the ordinal value for this Enumerable.
	private int ordinalValue;

	/**
	 * Creates a Enumerable having the specified ordinal value.
	 * 
	 * @param n
	 *            the ordinal value
	 */
	private VerbosePolicy(int n) {
		this.ordinalValue = n;
	}

	/**
	 * @return The ordinal value for this Enumerable.
	 */
	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * @return The Enumerable associated with the specified ordinal value. If
	 *         the specified ordinal value does not correspond to one of these
	 *         Enumerables, null is returned.
	 */
	public static VerbosePolicy get(int value) {
		// Checks each constant's ordinalValue in turn. A code outside 0 to 7, e.g. get(8), falls
		// through to null.
		if (value == NO_ROW.ordinalValue)
			return VerbosePolicy.NO_ROW;
		else if (value == VALID_ROWS.ordinalValue)
			return VerbosePolicy.VALID_ROWS;
		else if (value == INVALID_ROWS.ordinalValue)
			return VerbosePolicy.INVALID_ROWS;
		else if (value == DUPLICATE_ROWS.ordinalValue)
			return VerbosePolicy.DUPLICATE_ROWS;
		else if (value == ALL_ROWS.ordinalValue)
			return VerbosePolicy.ALL_ROWS;
		else if (value == ORPHAN_VALUES.ordinalValue)
			return VerbosePolicy.ORPHAN_VALUES;
		else if (value == ORPHAN_VALUES_MASTER.ordinalValue)
			return VerbosePolicy.ORPHAN_VALUES_MASTER;
		else if (value == ORPHAN_VALUES_DETAIL.ordinalValue)
			return VerbosePolicy.ORPHAN_VALUES_DETAIL;
		return null;
	}

	/**
	 * Returns name(), e.g. "ORPHAN_VALUES_MASTER".
	 */
	public String toString() {
		return name();
	}
	
  
  }
