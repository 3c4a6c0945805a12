/*
 * Field function that adds a single rule string to the inherited profile field and group-by
 * fields.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.DistinctValueCountFunctionImpl;

public interface DistinctValueCountFunction extends FieldFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getDistinctValueCountFunctionIClass();

    String getRule();
   
    void setRule(String rule);


    // properties

    public static class Properties extends FieldFunction.Properties
    {

        public static IProperty RULE; 

        static {
            // Reading RULE initializes the Properties chain from FunctionDefinition downward
            // before this setup runs.
            DistinctValueCountFunctionImpl.initIProperties();
        }

    }
   
}
