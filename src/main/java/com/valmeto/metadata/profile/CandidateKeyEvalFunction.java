/*
 * Record-level function type that adds no properties of its own beyond RecordFunction.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;

public interface CandidateKeyEvalFunction extends RecordFunction {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass();

	class Properties extends RecordFunction.Properties {
	}

}
