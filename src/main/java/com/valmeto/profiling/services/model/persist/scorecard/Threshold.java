/*
 * Declares a threshold as a list of RangeValue entries, read through getRangeValues with
 * hasRangeValues beside it; Score, ScoreGroup and Scorecard each hold one.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ThresholdImpl;

import java.util.List;

public interface Threshold
{
	static final IClass ICLASS = ScorecardIPackage.I_INSTANCE.getThresholdIClass();

	static class Properties
	{
		public static IProperty RANGE_VALUES = null;

		static
		{
			ThresholdImpl.initIProperties();
		}
	}
	
	List<RangeValue> getRangeValues();

	boolean hasRangeValues();
}
