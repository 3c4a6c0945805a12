// Stand-in for the platform's JDBC connection information model package: builds the JDBCConnectInfo class and registers the package.
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.jdbc.connectinfo";

    private IClass jDBCConnectInfoIClass;

    private ConnectinfoIPackageImpl() {
        super(null);
    }

    public static ConnectinfoIPackage init() {
        return (ConnectinfoIPackage) initOnce(QUALIFIED_NAME, ConnectinfoIPackageImpl::new);
    }

    public IClass getJDBCConnectInfoIClass() {
        return jDBCConnectInfoIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        jDBCConnectInfoIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("connectinfo");
        setNsPrefix("com.valmeto.metadata.common.jdbc");
        // The project's code shows no property of this class.
        initIClass(jDBCConnectInfoIClass, "JDBCConnectInfo", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
