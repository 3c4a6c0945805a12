// Stand-in for the platform's parameter model package: a ParameterReference annotation attached to a property.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class ParameterReferenceImpl extends IObjectImpl {

    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
