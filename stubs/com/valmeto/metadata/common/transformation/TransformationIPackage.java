// Stand-in for the platform's transformation model package: no class the project uses.
package com.valmeto.metadata.common.transformation;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl;

public interface TransformationIPackage extends IPackage {
    TransformationIPackage I_INSTANCE = TransformationIPackageImpl.init();
}
