// Stand-in for the platform's core model package: an element with a name. Its second property (id 1) is not shown by the project's code and is kept as a plain slot.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;

public interface NamedElement {

    String getName();

    void setName(String value);

    class Properties {

        public static IProperty NAME = null;

        static {
            // After the null initialiser above, which would otherwise overwrite it.
            NamedElementImpl.initIProperties();
        }
    }
}
