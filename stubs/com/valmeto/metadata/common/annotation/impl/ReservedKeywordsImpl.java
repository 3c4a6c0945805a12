// Stand-in for the platform's annotation model package: a ReservedKeywords annotation attached to a property.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class ReservedKeywordsImpl extends IObjectImpl {

    private String keywords;

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
