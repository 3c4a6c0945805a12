/*
 * Selects columns of a profileable record that it refers to by a String identifier rather than an
 * object reference. It holds an all-columns flag and a list of selected column names.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.VirtualProfileableRecordImpl;

import java.util.List;

public interface VirtualProfileableRecord {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getVirtualProfileableRecordIClass();
	public boolean isAllColumnsSelected();
	public void setAllColumnsSelected(boolean allColumnsSelected);


	public String getProfileableRecordIdentifier();
	public void setProfileableRecordIdentifier(String profileableRecordIdentifier);


	/**
	 * Column names here are plain Strings, not ProfileableField references as in
	 * RecordFunction.getSelectedFields, and they are kept separate from the all-columns flag.
	 */
	public List<String> getSelectedColumns();
	public boolean hasSelectedColumns();

	public static class Properties  {
		public static IProperty ALL_COLUMNS_SELECTED = null;
		public static IProperty PROFILEABLE_RECORD_IDENTIFIER = null;
		public static IProperty SELECTED_COLUMNS = null;

		static {
			VirtualProfileableRecordImpl.initIProperties();
		}
	}
}
