/*
 * Lists the function kinds, each bound to an explicit integer code from 0 to 13, and turns codes
 * back into constants; get returns null for a code that no constant carries.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum FunctionType implements
		IEnumInternal {
	/**
	 * Codes come from these constructor arguments, not declaration order, so reordering constants
	 * keeps stored codes valid.
	 */
	DVC(0)
	,BRV_COLUMN(1)
	,DOMAIN_VAL(2)
	,DOMAIN_INF(3)
	,AGGR(4)
	,ROW_COUNT(5)
	,BRV_SOURCE(6)
	,CAN_KEY(7)
	,REDUNDAN_EVAL(8)
	,FUNC_DEP(9)
	,ROW_UNIQ(10)
	,REF_INT_ANAL(11)
	,JOIN_COMP(12)
	,INTER_SOU_ANAL(13)
	;

	@SuppressWarnings("unused")
	private static final long serialVersionUID = -3239063850278409478L;
	private FunctionType(int value) {
		this.ordinalValue = value;
	}
	public int getOrdinalValue() {
		return this.ordinalValue;
	}
	/**
	 * Checks the code against each constant in turn, so get(9) yields FUNC_DEP while 14 or -1
	 * yields null; a new constant needs its own line here.
	 */
	public static FunctionType get(int value) {
		if (value==FunctionType.DVC.getOrdinalValue()) return DVC;
		if (value==FunctionType.BRV_COLUMN.getOrdinalValue()) return BRV_COLUMN;
		if (value==FunctionType.DOMAIN_VAL.getOrdinalValue()) return DOMAIN_VAL;
		if (value==FunctionType.DOMAIN_INF.getOrdinalValue()) return DOMAIN_INF;
		if (value==FunctionType.AGGR.getOrdinalValue()) return AGGR;
		if (value==FunctionType.ROW_COUNT.getOrdinalValue()) return ROW_COUNT;
		if (value==FunctionType.BRV_SOURCE.getOrdinalValue()) return BRV_SOURCE;
		if (value==FunctionType.CAN_KEY.getOrdinalValue()) return CAN_KEY;
		if (value==FunctionType.REDUNDAN_EVAL.getOrdinalValue()) return REDUNDAN_EVAL;
		if (value==FunctionType.FUNC_DEP.getOrdinalValue()) return FUNC_DEP;
		if (value==FunctionType.ROW_UNIQ.getOrdinalValue()) return ROW_UNIQ;
		if (value==FunctionType.REF_INT_ANAL.getOrdinalValue()) return REF_INT_ANAL;
		if (value==FunctionType.JOIN_COMP.getOrdinalValue()) return JOIN_COMP;
		if (value==FunctionType.INTER_SOU_ANAL.getOrdinalValue()) return INTER_SOU_ANAL;
		return null;
	}
	private int ordinalValue;
	/**
	 * Returns the declared name, e.g. ROW_COUNT, not the integer code.
	 */
	public String toString() {
		return this.name();
	}
}
