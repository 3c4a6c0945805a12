// Stand-in for the platform's model runtime: the length kinds of the Length constraint at run time.
package com.valmeto.imf.annotations.constraints;

public enum LengthType {
    OBJECT_NAME, DESCRIPTION, FILE_FULL_PATH, OTHER
}
