// Stand-in for the platform's model runtime: how a property holds its value.
package com.valmeto.imf.annotations;

public enum ContainmentType {
    NONE, CONTAINED, AGGREGATED
}
