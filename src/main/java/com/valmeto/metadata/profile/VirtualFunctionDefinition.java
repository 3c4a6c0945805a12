/*
 * Defines a named virtual function with an enabled flag, a String function type, a
 * validate-function flag and a list of VirtualProfileableRecords read through a getter and
 * has-check. It extends no other type, so it declares its own getName/setName and its own NAME
 * handle.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.VirtualFunctionDefinitionImpl;

import java.util.List;

public interface VirtualFunctionDefinition {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getVirtualFunctionDefinitionIClass();
	public boolean isEnabled();
	public void setEnabled(boolean enabled);


	public String getFunctionType();
	public void setFunctionType(String functionType);


	public String getName();
	public void setName(String name);


	/**
	 * Here validateFunction is a boolean flag, whereas Relationship.getValidateFunction returns a
	 * FunctionDefinition; the two share only a name.
	 */
	public boolean isValidateFunction();
	public void setValidateFunction(boolean validateFunction);


	public List<VirtualProfileableRecord> getVirtualProfileableRecords();
	public boolean hasVirtualProfileableRecords();

	public static class Properties  {
		public static IProperty ENABLED = null;
		public static IProperty FUNCTION_TYPE = null;
		public static IProperty NAME = null;
		public static IProperty VALIDATE_FUNCTION = null;
		public static IProperty VIRTUAL_PROFILEABLE_RECORDS = null;

		static {
			VirtualFunctionDefinitionImpl.initIProperties();
		}
	}
}
