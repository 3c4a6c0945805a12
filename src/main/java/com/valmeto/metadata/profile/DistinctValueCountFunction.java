/*
 * Field function for distinct value counts that carries one rule string, with its RULE handle set
 * up through DistinctValueCountFunctionImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.DistinctValueCountFunctionImpl;

public interface DistinctValueCountFunction extends FieldFunction {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDistinctValueCountFunctionIClass();

	String getRule();

	void setRule(String value);

	class Properties extends FieldFunction.Properties {

		public static IProperty RULE = null;

		static {
			DistinctValueCountFunctionImpl.initIProperties();
		}
	}

}
