// Stand-in for the platform's source specification model package: the SourceSpec class.
package com.valmeto.metadata.common.sourcespec;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;

public interface SourcespecIPackage extends IPackage {
    SourcespecIPackage I_INSTANCE = SourcespecIPackageImpl.init();

    IClass getSourceSpecIClass();
}
