/*
 * A marker type holding only its metamodel class handle; RankTuning and ValueFrequencyTuning
 * extend it.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;

public interface ProfileTuning {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileTuningIClass();
}
