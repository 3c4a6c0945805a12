// Stand-in for the platform's type system model package: no class the project uses.
package com.valmeto.metadata.common.typesystem;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;

public interface TypesystemIPackage extends IPackage {
    TypesystemIPackage I_INSTANCE = TypesystemIPackageImpl.init();
}
