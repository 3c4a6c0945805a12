// Stand-in for the platform's runtime model package: builds the ExecutionEnvironment class and registers the package.
package com.valmeto.metadata.common.runtime.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;

public final class RuntimeIPackageImpl extends IPackageImpl implements RuntimeIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.runtime";

    private IClass executionEnvironmentIClass;

    private RuntimeIPackageImpl() {
        super(null);
    }

    public static RuntimeIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (RuntimeIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            RuntimeIPackageImpl p = new RuntimeIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    public IClass getExecutionEnvironmentIClass() {
        return executionEnvironmentIClass;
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
        executionEnvironmentIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("runtime");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(executionEnvironmentIClass, "ExecutionEnvironment", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
