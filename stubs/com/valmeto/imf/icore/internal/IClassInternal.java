// Stand-in for the platform's model runtime: the runtime side of a class.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

public interface IClassInternal extends IClass, ITypeInternal {
    void setSuperClass(IClass superClass);
}
