/*
 * A MultiRecordConditionFunction subtype with no properties of its own, inheriting the record list
 * and conditions; ICLASS is fetched from FunctionIPackage.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface ReferentialIntegrityFunction extends
		MultiRecordConditionFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getReferentialIntegrityFunctionIClass();
	public static class Properties extends MultiRecordConditionFunction.Properties {

	}
	
}
