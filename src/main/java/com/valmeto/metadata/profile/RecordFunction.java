/*
 * A FieldRecordFunction tied to one ProfileableRecord, plus a list of selected ProfileableFields
 * read through a getter and has-check.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.RecordFunctionImpl;

import java.util.List;

public interface RecordFunction extends FieldRecordFunction {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getRecordFunctionIClass();
	public ProfileableRecord getProfileRecord();
	public void setProfileRecord(ProfileableRecord profileRecord);


	public List<ProfileableField> getSelectedFields();
	public boolean hasSelectedFields();

	/**
	 * Because this extends FieldRecordFunction.Properties, initializing it first runs the parent's
	 * static setup and then RecordFunctionImpl's.
	 */
	public static class Properties extends
			com.valmeto.metadata.profile.FieldRecordFunction.Properties {
		public static IProperty PROFILE_RECORD = null;
		public static IProperty SELECTED_FIELDS = null;

		static {
			RecordFunctionImpl.initIProperties();
		}
	}
}
