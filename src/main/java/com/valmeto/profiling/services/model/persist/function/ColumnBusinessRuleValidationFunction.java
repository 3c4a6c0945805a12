/*
 * Field function whose only added feature is an expression string, on top of the profile field,
 * group-by fields and general settings it inherits.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.ColumnBusinessRuleValidationFunctionImpl;

public interface ColumnBusinessRuleValidationFunction extends FieldFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionIClass();

    String getExpressionToValidate();
   
    void setExpressionToValidate(String expressionToValidate);


    // properties

    public static class Properties extends FieldFunction.Properties
    {

        public static IProperty EXPRESSION_TO_VALIDATE; 

        static {
            // Runs after the parent Properties classes, up to FunctionDefinition.Properties, have
            // been initialized.
            ColumnBusinessRuleValidationFunctionImpl.initIProperties();
        }

    }
   
}
