// Stand-in for the platform's model runtime: a datatype with its type id.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.internal.IDatatypeInternal;

class IDatatypeImpl extends ModelElementImpl implements IDatatypeInternal {

    private final int typeId;

    IDatatypeImpl(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }
}
