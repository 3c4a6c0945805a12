/*
 * Root of the profiling function types: a name, description, enabled flag, function type string
 * and verbose policy inherited by FieldRecordFunction and its subtypes, and the element type of
 * ProfileDefinition's function list.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.FunctionDefinitionImpl;

public interface FunctionDefinition
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getFunctionDefinitionIClass();

    String getDescription();
   
    void setDescription(String description);

    boolean isEnabled();
   
    void setEnabled(boolean enabled);

    String getFunctionType();
   
    void setFunctionType(String functionType);

    String getName();
   
    void setName(String name);

    VerbosePolicy getVerbosePolicy();
   
    void setVerbosePolicy(VerbosePolicy verbosePolicy);


    // properties

    public static class Properties
    {

        public static IProperty DESCRIPTION; 

        public static IProperty ENABLED; 

        public static IProperty FUNCTION_TYPE; 

        public static IProperty NAME; 

        public static IProperty VERBOSE_POLICY; 

        static {
            // As the top of this Properties chain, this block runs before the setup of
            // FieldRecordFunction, FieldFunction and the deeper function Properties classes.
            FunctionDefinitionImpl.initIProperties();
        }

    }
   
}
