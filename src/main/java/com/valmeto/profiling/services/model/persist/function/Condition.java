/*
 * Holds a list of ProfileableField entries used as condition fields, exposed as a getter and a
 * has-check with no setter.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.ConditionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.List;

public interface Condition
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getConditionIClass();

    List<ProfileableField> getConditionFields();
   
    boolean hasConditionFields();


    // properties

    public static class Properties
    {

        public static IProperty CONDITION_FIELDS; 

        static {
            // Triggered on first read of CONDITION_FIELDS; Condition stands alone and does not
            // extend FunctionDefinition.
            ConditionImpl.initIProperties();
        }

    }
   
}
