// Stand-in for the platform's mapping model package: the Mapping class.
package com.valmeto.metadata.common.mapping;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;

public interface MappingIPackage extends IPackage {
    MappingIPackage I_INSTANCE = MappingIPackageImpl.init();

    IClass getMappingIClass();
}
