// Stand-in for the platform's type library model package: no class the project uses.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;

public interface TypelibraryIPackage extends IPackage {
    TypelibraryIPackage I_INSTANCE = TypelibraryIPackageImpl.init();
}
