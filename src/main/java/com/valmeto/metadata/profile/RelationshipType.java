package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Codes are the explicit ordinalValue, not ordinal(). get matches on ordinalValue, so a new
 * constant needs its own branch there.
 */
public enum RelationshipType implements IEnumInternal {
	PK_FK(0), PK_PK(1), ;
	/**
	 * Enum serialization writes only the constant name, so this value does not affect it.
	 */
	private static final long serialVersionUID = -2203495626209624129L;
	// the ordinal value for this Enumerable.
	private int ordinalValue;

	/**
	 * Creates a Enumerable having the specified ordinal value.
	 * 
	 * @param n
	 *            the ordinal value
	 */
	private RelationshipType(int n) {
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
	public static RelationshipType get(int value) {
		if (value == PK_FK.ordinalValue)
			return RelationshipType.PK_FK;
		else if (value == PK_PK.ordinalValue)
			return RelationshipType.PK_PK;
		// Any other code yields null, e.g. get(2) or get(-1), so callers must check.
		return null;
	}

	public String toString() {
		return name();
	}
	
  
  }
