package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Each constant stores its own number, here 0 to 14 in declaration order. getOrdinalValue and get
 * use that stored number, not ordinal(), so reordering the constants keeps their numbers. A new
 * constant needs an unused number and its own branch in get.
 */
public enum FunctionType implements IEnumInternal {
	/** Represents the type: DVC. */
	DVC(0),

	/** Represents the type: BRV_COLUMN. */
	BRV_COLUMN(1),

	/** Represents the type: DOMAIN_VAL. */
	DOMAIN_VAL(2),

	/** Represents the type: DOMAIN_INF. */
	DOMAIN_INF(3),

	/** Represents the type: AGGR. */
	AGGR(4),

	/** Represents the type: ROW_COUNT. */
	ROW_COUNT(5),

	/** Represents the type: BRV_SOURCE. */
	BRV_SOURCE(6),

	/** Represents the type: CAN_KEY. */
	CAN_KEY(7),

	/** Represents the type: REDUNDAN_EVAL. */
	REDUNDAN_EVAL(8),

	/** Represents the type: FUNC_DEP. */
	FUNC_DEP(9),

	/** Represents the type: ROW_UNIQ. */
	ROW_UNIQ(10),

	/** Represents the type: REF_INT_ANAL. */
	REF_INT_ANAL(11),

	/** Represents the type: JOIN_COMP. */
	JOIN_COMP(12),

	/** Represents the type: INTER_SOU_ANAL. */
	INTER_SOU_ANAL(13),

	/** Represents the type: DATA_DOM_INF. */
	DATA_DOM_INF(14);

	/** Serialization version id. */
	private static final long serialVersionUID = 6683181591552657698L;

	/** The <code>ordinalValue</code> value for this IEnumeration. */
	private int ordinalValue;

	/**
	 * Initializes the enumeration.
	 * 
	 * @param ordinalValue
	 *            The ordinalValue value.
	 */
	FunctionType(final int ordinalValue) {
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
	public static FunctionType get(final int ordinalValue) {
		// Checked in declaration order, and the first match wins, so a repeated number would hide
		// the later constant; get(9) returns FUNC_DEP.
		if (ordinalValue == DVC.ordinalValue)
			return DVC;
		if (ordinalValue == BRV_COLUMN.ordinalValue)
			return BRV_COLUMN;
		if (ordinalValue == DOMAIN_VAL.ordinalValue)
			return DOMAIN_VAL;
		if (ordinalValue == DOMAIN_INF.ordinalValue)
			return DOMAIN_INF;
		if (ordinalValue == AGGR.ordinalValue)
			return AGGR;
		if (ordinalValue == ROW_COUNT.ordinalValue)
			return ROW_COUNT;
		if (ordinalValue == BRV_SOURCE.ordinalValue)
			return BRV_SOURCE;
		if (ordinalValue == CAN_KEY.ordinalValue)
			return CAN_KEY;
		if (ordinalValue == REDUNDAN_EVAL.ordinalValue)
			return REDUNDAN_EVAL;
		if (ordinalValue == FUNC_DEP.ordinalValue)
			return FUNC_DEP;
		if (ordinalValue == ROW_UNIQ.ordinalValue)
			return ROW_UNIQ;
		if (ordinalValue == REF_INT_ANAL.ordinalValue)
			return REF_INT_ANAL;
		if (ordinalValue == JOIN_COMP.ordinalValue)
			return JOIN_COMP;
		if (ordinalValue == INTER_SOU_ANAL.ordinalValue)
			return INTER_SOU_ANAL;
		if (ordinalValue == DATA_DOM_INF.ordinalValue)
			return DATA_DOM_INF;

		// Any number outside 0 to 14, such as -1 or 15, gives null.
		return null;
	}

	/**
	 * Gets the name for this enumeration instance. This method returns the
	 * same value as <code>name()</code>
	 */
	@Override
	public String toString() {
		// Same text as name(), e.g. "ROW_UNIQ".
		return name();
	}
}
