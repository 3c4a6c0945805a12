/*
 * A MultiRecordFunction that adds its own list of selected fields. Each Properties class declares
 * its own SELECTED_FIELDS, so this handle is a distinct static field from
 * RecordFunction.Properties.SELECTED_FIELDS.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.RedundancyAnalysisFunctionImpl;

import java.util.List;

public interface RedundancyAnalysisFunction extends MultiRecordFunction {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getRedundancyAnalysisFunctionIClass();
	public List<ProfileableField> getSelectedFields();
	public boolean hasSelectedFields();

	public static class Properties extends
			com.valmeto.metadata.profile.MultiRecordFunction.Properties {
		public static IProperty SELECTED_FIELDS = null;

		static {
			RedundancyAnalysisFunctionImpl.initIProperties();
		}
	}
}
