/*
 * A FieldFunction subtype with no features of its own, distinguished only by its type and ICLASS.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

public interface DomainInferenceFunction extends FieldFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getDomainInferenceFunctionIClass();


    // properties

    public static class Properties extends FieldFunction.Properties
    {
    }
   
}
