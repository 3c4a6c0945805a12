// Stand-in for the platform's model runtime: where a referenced object may live.
package com.valmeto.imf.annotations;

public enum ReferenceScope {
    INTERNAL, EXTERNAL
}
