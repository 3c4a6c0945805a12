/*
 * Declares one score in a scorecard. It is a named element tied to a ProfileDefinition and a field
 * to score, with its own weight, threshold, valid-value list, score type and notification
 * settings, plus a back-reference to its ScoreGroup. ICLASS is read from
 * ScorecardIPackage.I_INSTANCE when the interface initializes.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ScoreImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.List;

public interface Score extends NamedElement
{
	static final IClass ICLASS = ScorecardIPackage.I_INSTANCE.getScoreIClass();

	/**
	 * Initializing this holder first initializes NamedElement.Properties, then sets the fields
	 * below to null in order, then runs the static block. The block must therefore stay after the
	 * declarations, or their null initializers would overwrite anything it stores. NAME here hides
	 * any NAME inherited from the parent holder.
	 */
	static class Properties extends NamedElement.Properties
	{
		public static IProperty ALERT_CONFIG = null;
		public static IProperty EMAIL_CONFIG = null;
		public static IProperty ENABLE_NOTIFICATION = null;
		public static IProperty GROUP = null;
		public static IProperty NAME = null;
		public static IProperty PROFILE_DEFINITION = null;
		@Deprecated
		public static IProperty PROFILEABLE_FIELD = null;
		public static IProperty SCORE_FIELD = null;
		public static IProperty WEIGHT = null;
		public static IProperty LISTOF_VALID_VALUES = null;
		public static IProperty SCORE_TYPE = null;
		public static IProperty THRESHOLD = null;

		static
		{
			ScoreImpl.initIProperties();
		}
	}
	
	AlertConfig getAlertConfig();

	void setAlertConfig( AlertConfig alertConfig );

	EmailConfig getEmailConfig();

	void setEmailConfig( EmailConfig emailConfig );

	boolean isEnableNotification();

	void setEnableNotification( boolean enableNotification );

	ScoreGroup getGroup();

	void setGroup( ScoreGroup group );

	String getName();

	void setName( String name );

	ProfileDefinition getProfileDefinition();

	void setProfileDefinition( ProfileDefinition profileDefinition );

	/**
	 * The deprecated accessors use the imported persist.source ProfileableField, while
	 * getScoreField below uses the metadata.profile type of the same simple name, written out in
	 * full.
	 */
	@Deprecated
	ProfileableField getProfileableField();

	@Deprecated
	void setProfileableField( ProfileableField profileableField );

	com.valmeto.metadata.profile.ProfileableField getScoreField();

	void setScoreField( com.valmeto.metadata.profile.ProfileableField scoreField );

	int getWeight();

	void setWeight( int weight );

	List<String> getListofValidValues();

	boolean hasListofValidValues();

	String getScoreType();

	void setScoreType( String scoreType );

	Threshold getThreshold();

	void setThreshold( Threshold threshold );
}
