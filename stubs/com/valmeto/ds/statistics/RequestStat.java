// Stand-in for the platform's statistics model package: a request's run statistics. Ids 0 and 1 are objectId and objectName; ids 2 to 23 are properties the project's code does not show, kept as plain slots.
package com.valmeto.ds.statistics;

import com.valmeto.ds.statistics.impl.RequestStatImpl;
import com.valmeto.imf.icore.IProperty;

public interface RequestStat {

    class Properties {

        public static IProperty OBJECT_ID = null;
        public static IProperty OBJECT_NAME = null;

        static {
            // After the null initialisers above, which would otherwise overwrite them.
            RequestStatImpl.initIProperties();
        }
    }
}
