// Stand-in for the platform's model runtime: the runtime's own package, which holds the core datatypes.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

public interface IcoreIPackage extends IPackage {
    IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();
}
