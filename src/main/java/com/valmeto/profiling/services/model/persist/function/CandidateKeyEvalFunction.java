/*
 * A RecordFunction subtype with no features of its own; its Properties class only inherits
 * RecordFunction's handles.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;

public interface CandidateKeyEvalFunction extends RecordFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getCandidateKeyEvalFunctionIClass();


    // properties

    public static class Properties extends RecordFunction.Properties
    {
    }
   
}
