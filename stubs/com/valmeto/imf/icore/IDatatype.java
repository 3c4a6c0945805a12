// Stand-in for the platform's model runtime: a datatype (a core type or an enumeration).
package com.valmeto.imf.icore;

public interface IDatatype extends IType {
}
