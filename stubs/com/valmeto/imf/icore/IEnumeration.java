// Stand-in for the platform's model runtime: an enumeration datatype.
package com.valmeto.imf.icore;

import java.util.List;

public interface IEnumeration extends IDatatype {
    List<IEnumerationLiteral> getLiterals();
}
