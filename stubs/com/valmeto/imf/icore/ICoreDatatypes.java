// Stand-in for the platform's model runtime: the core datatypes properties are typed with.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

public interface ICoreDatatypes {
    IDatatype I_BOOLEAN = IcoreIPackageImpl.datatype("boolean");
    IDatatype I_STRING = IcoreIPackageImpl.datatype("string");
    IDatatype I_INTEGER = IcoreIPackageImpl.datatype("integer");
    IDatatype I_FLOAT = IcoreIPackageImpl.datatype("float");
    IDatatype I_DATE = IcoreIPackageImpl.datatype("date");
    IDatatype I_LONG = IcoreIPackageImpl.datatype("long");
}
