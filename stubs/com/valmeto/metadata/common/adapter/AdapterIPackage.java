// Stand-in for the platform's adapter model package: no class the project uses.
package com.valmeto.metadata.common.adapter;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;

public interface AdapterIPackage extends IPackage {
    AdapterIPackage I_INSTANCE = AdapterIPackageImpl.init();
}
