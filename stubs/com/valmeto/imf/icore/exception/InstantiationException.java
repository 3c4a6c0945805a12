// Stand-in for the platform's model runtime: an unchecked error built from an ImfMsg key and its arguments.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

public class InstantiationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InstantiationException(String key, Object... args) {
        super(ImfMsg.format(key, args));
    }
}
