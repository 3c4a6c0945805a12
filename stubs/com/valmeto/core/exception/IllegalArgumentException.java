// Stand-in for the platform's model runtime: the unchecked argument error built from an ImfMsg key and its arguments.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

public class IllegalArgumentException extends java.lang.IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String key, Object... args) {
        super(ImfMsg.format(key, args));
    }

    public static IllegalArgumentException createNullArgumentException(String propertyName) {
        return new IllegalArgumentException(ImfMsg.ARGUMENT_argument_CANNOT_BE_NULL, propertyName);
    }
}
