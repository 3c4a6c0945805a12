/*
 * A RecordFunction adding only its metamodel class handle; its Properties reuses RecordFunction's
 * handles unchanged.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;

public interface RowCountFunction extends RecordFunction {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getRowCountFunctionIClass();

	public static class Properties extends
			com.valmeto.metadata.profile.RecordFunction.Properties {
	}
}
