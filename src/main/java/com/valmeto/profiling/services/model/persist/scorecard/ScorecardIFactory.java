/*
 * Declares one creator for each of the five scorecard types, with a shared instance built as a
 * ScorecardIFactoryImpl when the interface is first initialized.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ScorecardIFactoryImpl;

public interface ScorecardIFactory extends IFactory
{
	static final ScorecardIFactory I_INSTANCE = new ScorecardIFactoryImpl();

	RangeValue createRangeValue();

	Threshold createThreshold();

	Score createScore();

	ScoreGroup createScoreGroup();

	Scorecard createScorecard();
}
