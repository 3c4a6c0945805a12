/*
 * Function definition layer between FunctionDefinition and FieldFunction that adds a list of
 * group-by fields; its Properties extends FunctionDefinition.Properties, so the parent handles
 * initialize first.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FieldRecordFunctionImpl;

import java.util.List;

public interface FieldRecordFunction extends FunctionDefinition {
	
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getFieldRecordFunctionIClass();
	
	List<ProfileableField> getGroupByFields();
	
	boolean hasGroupByFields();
	
	class Properties extends FunctionDefinition.Properties {
		
		public static IProperty GROUP_BY_FIELDS = null;
		
		static {
			FieldRecordFunctionImpl.initIProperties();
		}
	}
}
