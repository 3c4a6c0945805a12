/*
 * Tuning for domain inference that holds a maximum pattern count as an int and a minimum pattern
 * frequency as a float; its Properties class extends no parent and is filled through
 * DomainInferenceTuningImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.DomainInferenceTuningImpl;

public interface DomainInferenceTuning extends ProfileTuning {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDomainInferenceTuningIClass();

	int getMaximumPatterns();

	void setMaximumPatterns(int value);

	float getMinimumPatternFrequency();

	void setMinimumPatternFrequency(float value);

	class Properties {

		public static IProperty MAXIMUM_PATTERNS = null;
		public static IProperty MINIMUM_PATTERN_FREQUENCY = null;

		static {
			DomainInferenceTuningImpl.initIProperties();
		}
	}

}
