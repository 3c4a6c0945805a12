/*
 * A ProfileTuning holding a single long maximum value frequency, set up through
 * ValueFrequencyTuningImpl. Being a long, it allows counts beyond the int range that RankTuning's
 * rank count is limited to.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.ValueFrequencyTuningImpl;

public interface ValueFrequencyTuning extends ProfileTuning {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getValueFrequencyTuningIClass();
	public long getMaxValueFrequency();
	public void setMaxValueFrequency(long maxValueFrequency);


	public static class Properties  {
		public static IProperty MAX_VALUE_FREQUENCY = null;

		static {
			ValueFrequencyTuningImpl.initIProperties();
		}
	}
}
