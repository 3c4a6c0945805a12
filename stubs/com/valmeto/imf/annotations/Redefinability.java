// Stand-in for the platform's model runtime: whether a redefining property may be redefined again.
package com.valmeto.imf.annotations;

public enum Redefinability {
    REDEFINABLE_PROPERTY
}
