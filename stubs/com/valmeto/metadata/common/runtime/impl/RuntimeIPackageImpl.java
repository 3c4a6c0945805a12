// Stand-in for the platform's runtime model package: builds the ExecutionEnvironment class and registers the package.
package com.valmeto.metadata.common.runtime.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;

public final class RuntimeIPackageImpl extends IPackageImpl implements RuntimeIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.runtime";

    private IClass executionEnvironmentIClass;

    private RuntimeIPackageImpl() {
        super(null);
    }

    public static RuntimeIPackage init() {
        return (RuntimeIPackage) initOnce(QUALIFIED_NAME, RuntimeIPackageImpl::new);
    }

    public IClass getExecutionEnvironmentIClass() {
        return executionEnvironmentIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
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
