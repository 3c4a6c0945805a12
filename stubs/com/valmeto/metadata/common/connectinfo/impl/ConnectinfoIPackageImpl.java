// Stand-in for the platform's connection information model package: builds the ConnectInfo class and registers the package.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.connectinfo";

    private IClass connectInfoIClass;

    private ConnectinfoIPackageImpl() {
        super(null);
    }

    public static ConnectinfoIPackage init() {
        return (ConnectinfoIPackage) initOnce(QUALIFIED_NAME, ConnectinfoIPackageImpl::new);
    }

    public IClass getConnectInfoIClass() {
        return connectInfoIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        connectInfoIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(connectInfoIClass, "ConnectInfo", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
