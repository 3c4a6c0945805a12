// Stand-in for the platform's model runtime: the runtime side of an enumeration.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;

public interface IEnumerationInternal extends IEnumeration, IDatatypeInternal {
    void setDefaultLiteral(IEnumerationLiteral literal);
}
