/*
 * A record function that carries one expression string, read and written through a plain getter
 * and setter.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.RecordBusinessRuleValidationFunctionImpl;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public interface RecordBusinessRuleValidationFunction extends
		RecordFunction {
	public static final IClass ICLASS = FunctionIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionIClass();
	public static class Properties extends RecordFunction.Properties {

		/**
		 * Null until this Properties class is initialized, which happens on first access to any of
		 * its static fields and runs the initIProperties call below.
		 */
		public static IProperty EXPRESSION_TO_VALIDATE = null;
		static {
			RecordBusinessRuleValidationFunctionImpl.initIProperties();
		}

	}
	String getExpressionToValidate();
	void setExpressionToValidate( String expressionToValidate );

	
}
