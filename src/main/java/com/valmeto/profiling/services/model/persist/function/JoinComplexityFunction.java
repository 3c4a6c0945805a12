/*
 * A MultiRecordConditionFunction subtype with no added properties, so it inherits the record list
 * and conditions; ICLASS comes from FunctionIPackage.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface JoinComplexityFunction extends
		MultiRecordConditionFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getJoinComplexityFunctionIClass();
	public static class Properties extends MultiRecordConditionFunction.Properties {

	}
	
}
