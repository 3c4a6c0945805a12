// Stand-in for the platform's component model package: builds no class and registers the package.
package com.valmeto.metadata.common.component.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;

public final class ComponentIPackageImpl extends IPackageImpl implements ComponentIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.component";

    private ComponentIPackageImpl() {
        super(null);
    }

    public static ComponentIPackage init() {
        return (ComponentIPackage) initOnce(QUALIFIED_NAME, ComponentIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("component");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
