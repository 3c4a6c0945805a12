// Stand-in for the platform's model runtime: the length kinds of the @Length model annotation.
package com.valmeto.imf.annotations.constraints.model;

public enum LengthType {
    OBJECT_NAME, DESCRIPTION, FILE_FULL_PATH
}
