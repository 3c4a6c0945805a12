package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Two constants with stored numbers 0 and 1, read back through get; keep the numbers unique.
 */
public enum FunctionalDependencyType implements IEnumInternal {
	/** Represents the type: DEPENDENCY. */
	DEPENDENCY(0),

	/** Represents the type: SUBTABLE. */
	SUBTABLE(1);

	/** Serialization version id. */
	private static final long serialVersionUID = -2664721563022126956L;

	/** The <code>ordinalValue</code> value for this IEnumeration. */
	private int ordinalValue;

	/**
	 * Initializes the enumeration.
	 * 
	 * @param ordinalValue
	 *            The ordinalValue value.
	 */
	FunctionalDependencyType(final int ordinalValue) {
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
	public static FunctionalDependencyType get(final int ordinalValue) {
		// First match wins; get(1) returns SUBTABLE.
		if (ordinalValue == DEPENDENCY.ordinalValue)
			return DEPENDENCY;
		if (ordinalValue == SUBTABLE.ordinalValue)
			return SUBTABLE;

		// Any other number, such as 2 or -1, gives null.
		return null;
	}

	/**
	 * Gets the name for this enumeration instance. This method returns the
	 * same value as <code>name()</code>
	 */
	@Override
	public String toString() {
		// Returns the constant name, e.g. "DEPENDENCY".
		return name();
	}
}
