// Stand-in for the platform's task notification model package: builds no class and registers the package.
package com.valmeto.metadata.common.task.notification.impl;

import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;

public final class NotificationIPackageImpl extends IPackageImpl implements NotificationIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.task.notification";

    private NotificationIPackageImpl() {
        super(null);
    }

    public static NotificationIPackage init() {
        return (NotificationIPackage) initOnce(QUALIFIED_NAME, NotificationIPackageImpl::new);
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        // The project's code uses no class of this package.
    }

    public void initializePackageContents() {
        setName("notification");
        setNsPrefix("com.valmeto.metadata.common.task");
    }
}
