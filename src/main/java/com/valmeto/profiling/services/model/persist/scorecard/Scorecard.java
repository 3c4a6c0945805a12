/*
 * Declares the top of the scorecard tree: a named element holding lists of ScoreGroup, alert and
 * email configurations, profile tasks and profileable records, plus one global notification
 * setting and a threshold. Each list is read through a getter paired with a has-method, and the
 * interface declares no list setter.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.metadata.profile.GlobalNotificationConfig;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ScorecardImpl;

import java.util.List;

public interface Scorecard extends NamedElement
{
	static final IClass ICLASS = ScorecardIPackage.I_INSTANCE.getScorecardIClass();

	static class Properties extends NamedElement.Properties
	{
		public static IProperty NAME = null;
		public static IProperty ALERT_CONFIGS = null;
		public static IProperty EMAIL_CONFIGS = null;
		public static IProperty GLOBAL_NOTIFICATION_CONFIG = null;
		public static IProperty GROUPS = null;
		@Deprecated
		public static IProperty PROFILE_DEFINITION = null;
		public static IProperty PROFILE_TASKS = null;
		public static IProperty PROFILEABLE_RECORDS = null;
		public static IProperty THRESHOLD = null;

		/**
		 * Runs after the null initializers above and after NamedElement.Properties has been
		 * initialized, as Java initializes a superclass before its subclass.
		 */
		static
		{
			ScorecardImpl.initIProperties();
		}
	}
	
	String getName();

	void setName( String name );

	List<AlertConfig> getAlertConfigs();

	boolean hasAlertConfigs();

	List<EmailConfig> getEmailConfigs();

	boolean hasEmailConfigs();

	GlobalNotificationConfig getGlobalNotificationConfig();

	void setGlobalNotificationConfig( GlobalNotificationConfig globalNotificationConfig );

	List<ScoreGroup> getGroups();

	boolean hasGroups();

	/**
	 * The single ProfileDefinition link is deprecated, while the ProfileTask and ProfileableRecord
	 * lists below also reach profile data.
	 */
	@Deprecated
	ProfileDefinition getProfileDefinition();

	@Deprecated
	void setProfileDefinition( ProfileDefinition profileDefinition );

	List<ProfileTask> getProfileTasks();

	boolean hasProfileTasks();

	List<ProfileableRecord> getProfileableRecords();

	boolean hasProfileableRecords();

	Threshold getThreshold();

	void setThreshold( Threshold threshold );
}
