// Stand-in for the platform's statistics model package: a statistics object. Id 0 is objectName; ids 1 to 8 are properties the project's code does not show, kept as plain slots.
package com.valmeto.ds.statistics;

import com.valmeto.ds.statistics.impl.DISStatObjectImpl;
import com.valmeto.imf.icore.IProperty;

public interface DISStatObject {

    class Properties {

        public static IProperty OBJECT_NAME = null;

        static {
            // After the null initialiser above, which would otherwise overwrite it.
            DISStatObjectImpl.initIProperties();
        }
    }
}
