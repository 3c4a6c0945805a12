// Stand-in for the platform's task notification model package: builds no class and registers the package.
package com.valmeto.metadata.common.task.notification.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;

public final class NotificationIPackageImpl extends IPackageImpl implements NotificationIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.task.notification";

    private NotificationIPackageImpl() {
        super(null);
    }

    public static NotificationIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (runtime.isPackageRegistered(QUALIFIED_NAME)) {
                return (NotificationIPackage) runtime.getIPackageForName(QUALIFIED_NAME);
            }
            NotificationIPackageImpl p = new NotificationIPackageImpl();
            p.createPackageContents();
            p.initializePackageContents();
            runtime.registerPackage(p);
            return p;
        }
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
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("notification");
        setNsPrefix("com.valmeto.metadata.common.task");
    }
}
