// Stand-in for the platform's source specification model package: builds the SourceSpec class and registers the package.
package com.valmeto.metadata.common.sourcespec.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;

public final class SourcespecIPackageImpl extends IPackageImpl implements SourcespecIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.sourcespec";

    private IClass sourceSpecIClass;

    private SourcespecIPackageImpl() {
        super(null);
    }

    public static SourcespecIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (SourcespecIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            SourcespecIPackageImpl p = new SourcespecIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    public IClass getSourceSpecIClass() {
        return sourceSpecIClass;
    }

    public IFactory getFactory() {
        return null;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public String getGeneratedWithIMFVersion() {
        return "";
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
