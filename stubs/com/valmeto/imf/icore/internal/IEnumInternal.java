// Stand-in for the platform's model runtime: a generated Java enum of a model enumeration.
package com.valmeto.imf.icore.internal;

public interface IEnumInternal {
    int getOrdinalValue();
}
