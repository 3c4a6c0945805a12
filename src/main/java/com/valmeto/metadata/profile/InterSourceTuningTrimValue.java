package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * NONE carries 3, not 0, so an int left at its default of 0 maps to LEADING through get. The
 * stored numbers, not ordinal(), are what get compares.
 */
public enum InterSourceTuningTrimValue implements IEnumInternal {
	/** Represents the type: LEADING. */
	LEADING(0),

	/** Represents the type: TRAILING. */
	TRAILING(1),

	/** Represents the type: BOTH. */
	BOTH(2),

	/** Represents the type: NONE. */
	NONE(3);

	/** Serialization version id. */
	private static final long serialVersionUID = -8186192598288517864L;

	/** The <code>ordinalValue</code> value for this IEnumeration. */
	private int ordinalValue;

	/**
	 * Initializes the enumeration.
	 * 
	 * @param ordinalValue
	 *            The ordinalValue value.
	 */
	InterSourceTuningTrimValue(final int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	/**
	 * Gets the ordinal value for this enumeration.
	 * 
	 * @return ordinal value for this enum.
	 */
	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Gets the enumeration instance based on enum ordinal value.
	 * 
	 * @return enumeration instance for the given ordinal value, or null if
	 *         none matches.
	 */
	public static InterSourceTuningTrimValue get(final int ordinalValue) {
		// First match wins; get(2) returns BOTH.
		if (ordinalValue == LEADING.ordinalValue)
			return LEADING;
		if (ordinalValue == TRAILING.ordinalValue)
			return TRAILING;
		if (ordinalValue == BOTH.ordinalValue)
			return BOTH;
		if (ordinalValue == NONE.ordinalValue)
			return NONE;

		// Any other number, such as 4, gives null.
		return null;
	}

	/**
	 * Gets the name for this enumeration instance. This method returns the
	 * same value as <code>name()</code>
	 */
	@Override
	public String toString() {
		// Returns the name, e.g. "TRAILING".
		return name();
	}
}
