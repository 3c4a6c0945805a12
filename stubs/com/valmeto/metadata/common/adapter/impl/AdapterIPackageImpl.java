// Stand-in for the platform's adapter model package: builds no class and registers the package.
package com.valmeto.metadata.common.adapter.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;

public final class AdapterIPackageImpl extends IPackageImpl implements AdapterIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.adapter";

    private AdapterIPackageImpl() {
        super(null);
    }

    public static AdapterIPackage init() {
        return (AdapterIPackage) initOnce(QUALIFIED_NAME, AdapterIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("adapter");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
