// Stand-in for the platform's task notification model package: no class the project uses.
package com.valmeto.metadata.common.task.notification;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl;

public interface NotificationIPackage extends IPackage {
    NotificationIPackage I_INSTANCE = NotificationIPackageImpl.init();
}
