// Stand-in for the platform's model runtime: a Persistence constraint attached to a property.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class PersistenceImpl extends IObjectImpl {

    private int size;

    public void setSize(int size) {
        this.size = size;
    }
}
