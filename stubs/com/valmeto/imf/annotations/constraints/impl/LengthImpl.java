// Stand-in for the platform's model runtime: a Length constraint attached to a property.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.impl.IObjectImpl;

public class LengthImpl extends IObjectImpl {

    private int min;
    private int max;
    private LengthType lengthType;

    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setLengthType(LengthType lengthType) {
        this.lengthType = lengthType;
    }
}
