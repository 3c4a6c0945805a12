/*
 * Adds a list of group-by ProfileableField entries to FunctionDefinition and is the parent of
 * FieldFunction.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.FieldRecordFunctionImpl;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.List;

public interface FieldRecordFunction extends FunctionDefinition
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getFieldRecordFunctionIClass();

    List<ProfileableField> getGroupByFields();
   
    boolean hasGroupByFields();


    // properties

    public static class Properties extends FunctionDefinition.Properties
    {

        public static IProperty GROUP_BY_FIELDS; 

        static {
            // Reading GROUP_BY_FIELDS initializes FunctionDefinition.Properties first, whereas
            // reading an inherited handle such as NAME through this class initializes only
            // FunctionDefinition.Properties.
            FieldRecordFunctionImpl.initIProperties();
        }

    }
   
}
