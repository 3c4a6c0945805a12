/*
 * Tuning for data domain inference: an all-rows flag, a row cap stored as a long, and a minimum
 * confidence percentage stored as a float.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.DataDomainInferenceTuningImpl;

public interface DataDomainInferenceTuning extends ProfileTuning {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDataDomainInferenceTuningIClass();

	boolean isAllRows();

	void setAllRows(boolean value);

	long getMaxRows();

	void setMaxRows(long value);

	float getMinimumConfidencePercent();

	void setMinimumConfidencePercent(float value);

	/**
	 * Does not extend a parent Properties class, so only these three handles are reachable through
	 * it.
	 */
	class Properties {

		public static IProperty ALL_ROWS = null;
		public static IProperty MAX_ROWS = null;
		public static IProperty MINIMUM_CONFIDENCE_PERCENT = null;

		static {
			DataDomainInferenceTuningImpl.initIProperties();
		}
	}

}
