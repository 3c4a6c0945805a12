// Stand-in for the platform's model runtime: the runtime side of a datatype.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IDatatype;

public interface IDatatypeInternal extends IDatatype, ITypeInternal {
}
