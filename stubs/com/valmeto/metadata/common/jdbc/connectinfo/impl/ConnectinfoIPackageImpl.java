// Stand-in for the platform's JDBC connection information model package: builds the JDBCConnectInfo class and registers the package.
package com.valmeto.metadata.common.jdbc.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.jdbc.connectinfo";

    private IClass jDBCConnectInfoIClass;

    private ConnectinfoIPackageImpl() {
        super(null);
    }

    public static ConnectinfoIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (ConnectinfoIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            ConnectinfoIPackageImpl p = new ConnectinfoIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
    }

    public IClass getJDBCConnectInfoIClass() {
        return jDBCConnectInfoIClass;
    }

    public IFactory getFactory() {
        return null;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public String getGeneratedWithIMFVersion() {
        return "";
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
