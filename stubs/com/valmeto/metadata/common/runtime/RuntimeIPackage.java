// Stand-in for the platform's runtime model package: the ExecutionEnvironment class.
package com.valmeto.metadata.common.runtime;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl;

public interface RuntimeIPackage extends IPackage {
    RuntimeIPackage I_INSTANCE = RuntimeIPackageImpl.init();

    IClass getExecutionEnvironmentIClass();
}
