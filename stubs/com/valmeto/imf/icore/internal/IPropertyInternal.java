// Stand-in for the platform's model runtime: the runtime side of a property.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IPropertyInternal extends IProperty {
    int getPropertyId();
}
