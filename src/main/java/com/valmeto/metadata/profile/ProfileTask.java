/*
 * Extends the profile metadata contract with lists of previewable fields, profileable records and
 * function definitions, each read through a getter plus a has-check. Its Properties class extends
 * the parent's, so initializing it first initializes ProfileMetadata.Properties and runs that hook
 * before ProfileTaskImpl.initIProperties().
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.ProfileTaskImpl;

import java.util.List;

public interface ProfileTask extends ProfileMetadata {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getProfileTaskIClass();
	public List<ProfileableField> getPreviewableFields();
	public boolean hasPreviewableFields();

	public List<ProfileableRecord> getProfileableRecords();
	public boolean hasProfileableRecords();

	public List<FunctionDefinition> getFunctionDefinitions();
	public boolean hasFunctionDefinitions();

	public static class Properties extends
			com.valmeto.metadata.profile.ProfileMetadata.Properties {
		public static IProperty PREVIEWABLE_FIELDS = null;
		public static IProperty PROFILEABLE_RECORDS = null;
		public static IProperty FUNCTION_DEFINITIONS = null;

		static {
			ProfileTaskImpl.initIProperties();
		}
	}
}
