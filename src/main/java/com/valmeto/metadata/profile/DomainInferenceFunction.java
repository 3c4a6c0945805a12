/*
 * Field function type adding no properties beyond those of FieldFunction.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;

public interface DomainInferenceFunction extends FieldFunction {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDomainInferenceFunctionIClass();

	class Properties extends FieldFunction.Properties {
	}

}
