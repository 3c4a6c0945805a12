// Stand-in for the platform's model runtime: makes the live list of a multi-valued property.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;

public final class IListCreator {

    private IListCreator() {
    }

    /**
     * A list bound to owner and property: it keeps containment, aggregation and the opposite end
     * in step, refuses duplicates in a unique property and reports each change to the listener.
     * The runtime type is not needed by this runtime.
     */
    @SuppressWarnings("rawtypes")
    public static <T> IMFAbstractList createBaseList(IObjectInternal owner, IProperty property, IClass runtimeType) {
        return new BaseList<T>(owner, property);
    }
}
