/*
 * Narrows FieldRecordFunction to one ProfileableField that the function targets, and is the direct
 * parent of the column-level function types in this package.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.FieldFunctionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

public interface FieldFunction extends FieldRecordFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getFieldFunctionIClass();

    ProfileableField getProfileField();
   
    void setProfileField(ProfileableField profileField);


    // properties

    public static class Properties extends FieldRecordFunction.Properties
    {

        public static IProperty PROFILE_FIELD; 

        static {
            // Runs after FunctionDefinitionImpl's and FieldRecordFunctionImpl's setup, because
            // this class extends their Properties classes.
            FieldFunctionImpl.initIProperties();
        }

    }
   
}
