// Stand-in for the platform's user-defined function model package: no class the project uses.
package com.valmeto.metadata.common.udf;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.udf.impl.UdfIPackageImpl;

public interface UdfIPackage extends IPackage {
    UdfIPackage I_INSTANCE = UdfIPackageImpl.init();
}
