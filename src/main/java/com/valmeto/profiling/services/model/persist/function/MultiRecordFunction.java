/*
 * Describes function definitions that work over several profileable records, reached through
 * getProfileRecords and hasProfileRecords with no setter.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.MultiRecordFunctionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;

import java.util.List;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface MultiRecordFunction extends
		FunctionDefinition {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getMultiRecordFunctionIClass();
	public static class Properties extends FunctionDefinition.Properties {

		/**
		 * Starts null; field initializers and static blocks run in textual order, so this
		 * assignment comes before the initIProperties call and cannot overwrite what that call
		 * stores.
		 */
		public static IProperty PROFILE_RECORDS = null;
		static {
			MultiRecordFunctionImpl.initIProperties();
		}

	}
	List<ProfileableRecord> getProfileRecords();
	boolean hasProfileRecords();

	
}
