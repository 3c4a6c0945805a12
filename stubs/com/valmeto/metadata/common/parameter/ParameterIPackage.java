// Stand-in for the platform's parameter model package: the Parameter and ParameterReference classes.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

public interface ParameterIPackage extends IPackage {
    ParameterIPackage I_INSTANCE = ParameterIPackageImpl.init();

    IClass getParameterIClass();

    IClass getParameterReferenceIClass();
}
