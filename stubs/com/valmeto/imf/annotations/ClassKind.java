// Stand-in for the platform's model runtime: class kinds of the model annotations.
package com.valmeto.imf.annotations;

public enum ClassKind {
    FIRST_CLASS, SECOND_CLASS_EXTERNAL, SECOND_CLASS_INTERNAL, DEFERRED
}
