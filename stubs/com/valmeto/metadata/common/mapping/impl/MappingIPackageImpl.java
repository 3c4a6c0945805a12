// Stand-in for the platform's mapping model package: builds the Mapping class and registers the package.
package com.valmeto.metadata.common.mapping.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;

public final class MappingIPackageImpl extends IPackageImpl implements MappingIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.mapping";

    private IClass mappingIClass;

    private MappingIPackageImpl() {
        super(null);
    }

    public static MappingIPackage init() {
        return (MappingIPackage) initOnce(QUALIFIED_NAME, MappingIPackageImpl::new);
    }

    public IClass getMappingIClass() {
        return mappingIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        mappingIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("mapping");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(mappingIClass, "Mapping", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
