// Stand-in for the platform's model runtime: a model object read and written through its metadata.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface IReflectiveObject {
    IClass iGetIClass();

    boolean iIsProxy();

    /** For a collection property, the live list. */
    Object iGet(IProperty iProperty);

    Object iGet(IProperty iProperty, boolean encrypted);

    void iSet(IProperty iProperty, Object newValue);

    void iSet(IProperty iProperty, Object newValue, boolean encrypted);

    boolean iHasItems(IProperty iProperty);
}
