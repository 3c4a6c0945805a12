// Stand-in for the platform's model runtime: the runtime side of a class or datatype.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IType;

public interface ITypeInternal extends IType {
    int getTypeId();
}
