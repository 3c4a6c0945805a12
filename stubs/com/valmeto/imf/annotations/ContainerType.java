// Stand-in for the platform's model runtime: whether a property refers back to its container.
package com.valmeto.imf.annotations;

public enum ContainerType {
    NONE, CONTAINER
}
