/*
 * A RecordFunction subtype adding no properties; it reuses the inherited record and selected
 * fields and exposes its ICLASS from FunctionIPackage.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface RowUniquenessFunction extends
		RecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getRowUniquenessFunctionIClass();
	public static class Properties extends RecordFunction.Properties {

	}
	
}
