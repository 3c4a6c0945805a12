/*
 * A multi-record function that also names a list of profileable fields, reached through
 * getStructuralAnalysisFields and hasStructuralAnalysisFields; it extends MultiRecordFunction
 * directly, so it carries no conditions.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.StructuralAnalysisFunctionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.List;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface StructuralAnalysisFunction extends
		MultiRecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getStructuralAnalysisFunctionIClass();
	// Extends MultiRecordFunction.Properties, so PROFILE_RECORDS is reachable here and its setup
	// call runs first.
	public static class Properties extends MultiRecordFunction.Properties {

		public static IProperty STRUCTURAL_ANALYSIS_FIELDS = null;
		static {
			StructuralAnalysisFunctionImpl.initIProperties();
		}

	}
	List<ProfileableField> getStructuralAnalysisFields();
	boolean hasStructuralAnalysisFields();

	
}
