/*
 * Declares the model contract for a profile definition. Single values such as the verbose and
 * purge flags, names, the saved time and the sampling policy each have a getter and a setter.
 * Comments, environments, tunings and selected domains are lists exposed only through a getter
 * plus a has-check. ICLASS ties the type to its metamodel entry. The nested Properties class holds
 * one IProperty handle per feature, and its setup is delegated to
 * ProfileMetadataImpl.initIProperties() when Properties is first initialized.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.comment.Comment;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.common.runtime.ExecutionEnvironment;
import com.valmeto.metadata.profile.impl.ProfileMetadataImpl;

import java.util.Date;
import java.util.List;

public interface ProfileMetadata extends NamedElement {
	/**
	 * Interface fields are implicitly static and final, so this metamodel lookup runs once, when
	 * the interface itself is first initialized.
	 */
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileMetadataIClass();
	public boolean isEnableVerbose();
	public void setEnableVerbose(boolean enableVerbose);


	public String getName();
	public void setName(String name);


	public String getProfileProperty();
	public void setProfileProperty(String profileProperty);


	public boolean isPurgePreviousResults();
	public void setPurgePreviousResults(boolean purgePreviousResults);


	public String getSelectedExecutionEnvironmentName();
	public void setSelectedExecutionEnvironmentName(String selectedExecutionEnvironmentName);


	/**
	 * This is a Parameter-typed counterpart of the String name above. It is a separate feature
	 * with its own handle, SELECTED_EXECUTION_ENVIRONMENT_NAME$.
	 */
	public Parameter getSelectedExecutionEnvironmentName$();
	public void setSelectedExecutionEnvironmentName$(Parameter selectedExecutionEnvironmentName);


	public boolean isStageVerbose();
	public void setStageVerbose(boolean stageVerbose);


	public Date getTimeLastSaved();
	public void setTimeLastSaved(Date timeLastSaved);


	public List<Comment> getComments();
	public boolean hasComments();

	public List<ExecutionEnvironment> getEnvironments();
	public boolean hasEnvironments();

	public List<ProfileTuning> getProfileTunings() ;
			public boolean hasProfileTunings();

	public SamplingPolicy getSamplingPolicy();
	public void setSamplingPolicy(SamplingPolicy samplingPolicy);


	public List<ProfileableDataDomain> getSelectedDomains();
	public boolean hasSelectedDomains();

	public static class Properties extends
			com.valmeto.metadata.common.core.NamedElement.Properties {
		public static IProperty ENABLE_VERBOSE = null;
		public static IProperty NAME = null;
		public static IProperty PROFILE_PROPERTY = null;
		public static IProperty PURGE_PREVIOUS_RESULTS = null;
		public static IProperty SELECTED_EXECUTION_ENVIRONMENT_NAME = null;
		public static IProperty SELECTED_EXECUTION_ENVIRONMENT_NAME$ = null;
		public static IProperty STAGE_VERBOSE = null;
		public static IProperty TIME_LAST_SAVED = null;
		public static IProperty COMMENTS = null;
		public static IProperty ENVIRONMENTS = null;
		public static IProperty PROFILE_TUNINGS = null;
		public static IProperty SAMPLING_POLICY = null;
		public static IProperty SELECTED_DOMAINS = null;

		static {
			// Static initializers run in textual order, so this call comes after the null field
			// initializers above, and any values it stores in those fields survive. Placing this
			// block above the declarations would reset them to null.
			ProfileMetadataImpl.initIProperties();
		}
	}
}
