// Stand-in for the platform's property model package: builds no class and registers the package.
package com.valmeto.metadata.common.property.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.property.PropertyIPackage;

public final class PropertyIPackageImpl extends IPackageImpl implements PropertyIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.property";

    private PropertyIPackageImpl() {
        super(null);
    }

    public static PropertyIPackage init() {
        return (PropertyIPackage) initOnce(QUALIFIED_NAME, PropertyIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("property");
        setNsPrefix("com.valmeto.metadata.common");
    }
}
