/*
 * Annotation that carries a single profile ID string, with its IProperty handle in Properties.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.Annotation;
import com.valmeto.profiling.services.model.persist.impl.ProfileIdentifierImpl;

public interface ProfileIdentifier extends Annotation {

    // feature members

    IClass ICLASS = PersistIPackage.I_INSTANCE.getProfileIdentifierIClass();

    String getProfileID();
   
    void setProfileID(String value);


    // properties

    public static class Properties {

        /**
         * This Properties class extends no parent Properties class, so only this handle is
         * reachable through it, even though the interface extends Annotation.
         */
        public static IProperty PROFILE_I_D; 

        static {
            ProfileIdentifierImpl.initIProperties();
        }

    }


}
