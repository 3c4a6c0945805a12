/*
 * A ProfileTuning carrying one int rank count. Its Properties class extends nothing, so RANK_COUNT
 * is its only handle, set up through RankTuningImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.RankTuningImpl;

public interface RankTuning extends ProfileTuning {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getRankTuningIClass();
	public int getRankCount();
	public void setRankCount(int rankCount);


	public static class Properties  {
		public static IProperty RANK_COUNT = null;

		static {
			RankTuningImpl.initIProperties();
		}
	}
}
