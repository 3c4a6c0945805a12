// Stand-in for the platform's annotation model package: a InvalidCharacters annotation attached to a property.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class InvalidCharactersImpl extends IObjectImpl {

    private String characters;

    public void setCharacters(String characters) {
        this.characters = characters;
    }
}
