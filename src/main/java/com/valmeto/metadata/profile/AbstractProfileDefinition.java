/*
 * Model interface for a profile definition: a NamedElement exposing verbose, stage-verbose and
 * purge flags, a profile property string, a last-saved time, a sampling policy, and lists of
 * previewable fields, comments, function definitions and tunings. Each list getter is paired with
 * a has-method and has no setter. ICLASS is resolved from the package singleton. The nested
 * Properties class declares IProperty handles that start null, and its static block calls the
 * implementation's initIProperties when Properties is first initialized.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.comment.Comment;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.AbstractProfileDefinitionImpl;

import java.util.Date;
import java.util.List;

public interface AbstractProfileDefinition extends NamedElement {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getAbstractProfileDefinitionIClass();

	boolean isEnableVerbose();

	void setEnableVerbose(boolean value);

	String getName();

	void setName(String value);

	List<ProfileableField> getPreviewableFields();

	boolean hasPreviewableFields();

	String getProfileProperty();

	void setProfileProperty(String value);

	boolean isPurgePreviousResults();

	void setPurgePreviousResults(boolean value);

	boolean isStageVerbose();

	void setStageVerbose(boolean value);

	Date getTimeLastSaved();

	void setTimeLastSaved(Date value);

	List<Comment> getComments();

	boolean hasComments();

	List<FunctionDefinition> getFunctionDefinition();

	boolean hasFunctionDefinition();

	List<ProfileTuning> getProfileTunings();

	boolean hasProfileTunings();

	SamplingPolicy getSamplingPolicy();

	void setSamplingPolicy(SamplingPolicy value);

	class Properties extends NamedElement.Properties {

		public static IProperty ENABLE_VERBOSE = null;
		public static IProperty NAME = null;
		public static IProperty PREVIEWABLE_FIELDS = null;
		public static IProperty PROFILE_PROPERTY = null;
		public static IProperty PURGE_PREVIOUS_RESULTS = null;
		public static IProperty STAGE_VERBOSE = null;
		public static IProperty TIME_LAST_SAVED = null;

		public static IProperty COMMENTS = null;
		public static IProperty FUNCTION_DEFINITION = null;
		public static IProperty PROFILE_TUNINGS = null;
		public static IProperty SAMPLING_POLICY = null;

		static {
			// Kept after the field declarations because static initializers run in textual order;
			// values set here would otherwise be overwritten by the = null initializers.
			AbstractProfileDefinitionImpl.initIProperties();
		}
	}

}
