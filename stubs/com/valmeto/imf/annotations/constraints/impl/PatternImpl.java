// Stand-in for the platform's model runtime: a Pattern constraint attached to a property.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class PatternImpl extends IObjectImpl {

    private String regex;

    public void setRegex(String regex) {
        this.regex = regex;
    }
}
