// Stand-in for the platform's types model package: no class the project uses.
package com.valmeto.metadata.common.types;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;

public interface TypesIPackage extends IPackage {
    TypesIPackage I_INSTANCE = TypesIPackageImpl.init();
}
