/*
 * Specializes MultiRecordConditionFunction with only its own metamodel class handle and an empty
 * Properties subclass.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;

public interface ReferentialIntegrityFunction extends
		MultiRecordConditionFunction {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getReferentialIntegrityFunctionIClass();

	/**
	 * An empty subclass, so names qualified by this class still reach the handles declared up the
	 * chain.
	 */
	public static class Properties extends
			com.valmeto.metadata.profile.MultiRecordConditionFunction.Properties {
	}
}
