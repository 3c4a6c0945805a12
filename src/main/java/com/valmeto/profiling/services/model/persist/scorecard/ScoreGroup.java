/*
 * Declares a weighted group of Score objects inside a Scorecard, with its own threshold and alert,
 * email and notification settings. The getScorecard link and the Scorecard's getGroups list
 * describe the same tie from both ends, as do getScores here and each Score's getGroup.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ScoreGroupImpl;

import java.util.List;

public interface ScoreGroup extends NamedElement
{
	static final IClass ICLASS = ScorecardIPackage.I_INSTANCE.getScoreGroupIClass();

	static class Properties extends NamedElement.Properties
	{
		public static IProperty ALERT_CONFIG = null;
		public static IProperty EMAIL_CONFIG = null;
		public static IProperty ENABLE_NOTIFICATION = null;
		public static IProperty NAME = null;
		public static IProperty SCORECARD = null;
		public static IProperty WEIGHT = null;
		public static IProperty SCORES = null;
		public static IProperty THRESHOLD = null;

		/**
		 * Runs ScoreGroupImpl.initIProperties() only after the null initializers above it and
		 * after the parent holder is initialized, on first use of Properties.
		 */
		static
		{
			ScoreGroupImpl.initIProperties();
		}
	}
	
	AlertConfig getAlertConfig();

	void setAlertConfig( AlertConfig alertConfig );

	EmailConfig getEmailConfig();

	void setEmailConfig( EmailConfig emailConfig );

	boolean isEnableNotification();

	void setEnableNotification( boolean enableNotification );

	String getName();

	void setName( String name );

	Scorecard getScorecard();

	void setScorecard( Scorecard scorecard );

	int getWeight();

	void setWeight( int weight );

	List<Score> getScores();

	boolean hasScores();

	Threshold getThreshold();

	void setThreshold( Threshold threshold );
}
