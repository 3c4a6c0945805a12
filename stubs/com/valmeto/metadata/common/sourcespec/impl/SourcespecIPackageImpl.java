// Stand-in for the platform's source specification model package: builds the SourceSpec class and registers the package.
package com.valmeto.metadata.common.sourcespec.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;

public final class SourcespecIPackageImpl extends IPackageImpl implements SourcespecIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.sourcespec";

    private IClass sourceSpecIClass;

    private SourcespecIPackageImpl() {
        super(null);
    }

    public static SourcespecIPackage init() {
        return (SourcespecIPackage) initOnce(QUALIFIED_NAME, SourcespecIPackageImpl::new);
    }

    public IClass getSourceSpecIClass() {
        return sourceSpecIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        sourceSpecIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("sourcespec");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(sourceSpecIClass, "SourceSpec", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
