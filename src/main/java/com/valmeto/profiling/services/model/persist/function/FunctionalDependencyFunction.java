/*
 * A RecordFunction subtype that adds no properties of its own; ICLASS holds the IClass fetched
 * from FunctionIPackage.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface FunctionalDependencyFunction extends
		RecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getFunctionalDependencyFunctionIClass();
	public static class Properties extends RecordFunction.Properties {

	}
	
}
