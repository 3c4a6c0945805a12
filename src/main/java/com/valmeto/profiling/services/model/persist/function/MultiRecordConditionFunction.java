/*
 * Adds a list of Condition objects to multi-record functions, offered as a get/has pair with no
 * setter.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.MultiRecordConditionFunctionImpl;

import java.util.List;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface MultiRecordConditionFunction extends
		MultiRecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getMultiRecordConditionFunctionIClass();
	// Initializing this class first initializes MultiRecordFunction.Properties as its superclass,
	// so that class's initIProperties call runs before this one.
	public static class Properties extends MultiRecordFunction.Properties {

		public static IProperty CONDITIONS = null;
		static {
			MultiRecordConditionFunctionImpl.initIProperties();
		}

	}
	List<Condition> getConditions();
	boolean hasConditions();

	
}
