package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum Type implements IEnumInternal {
	/**
	 * Codes 0 to 2 in declaration order; get(3) returns null.
	 */
	COMMITED(0), USER_DEFINED(1), DOCUMENTED(2), ;
	private static final long serialVersionUID = 1650908591211580662L;
	// the ordinal value for this Enumerable.
	private int ordinalValue;

	/**
	 * Creates a Enumerable having the specified ordinal value.
	 * 
	 * @param n
	 *            the ordinal value
	 */
	private Type(int n) {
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
	public static Type get(int value) {
		// Matches on ordinalValue, so reordering constants keeps their codes. A new constant needs
		// a branch here.
		if (value == COMMITED.ordinalValue)
			return Type.COMMITED;
		else if (value == USER_DEFINED.ordinalValue)
			return Type.USER_DEFINED;
		else if (value == DOCUMENTED.ordinalValue)
			return Type.DOCUMENTED;
		return null;
	}

	/**
	 * Returns name(), e.g. "USER_DEFINED", so the text always matches the constant.
	 */
	public String toString() {
		return name();
	}
	
  
  }
