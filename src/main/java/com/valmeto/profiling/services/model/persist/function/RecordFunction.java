/*
 * Base for functions over a single profileable record: the record is set through getProfileRecord
 * and setProfileRecord, and the list of selected fields is offered only as a get/has pair.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.RecordFunctionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;

import java.util.List;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface RecordFunction extends
		FieldRecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getRecordFunctionIClass();
	// Subclasses such as RowCountFunction.Properties initialize this class and
	// FieldRecordFunction.Properties before their own static blocks run.
	public static class Properties extends FieldRecordFunction.Properties {

		public static IProperty PROFILE_RECORD = null;
		public static IProperty SELECTED_FIELDS = null;
		static {
			RecordFunctionImpl.initIProperties();
		}

	}
	ProfileableRecord getProfileRecord();
	void setProfileRecord( ProfileableRecord profileRecord );
	List<ProfileableField> getSelectedFields();
	boolean hasSelectedFields();

	
}
