// Stand-in for the platform's email notification model package: the EmailContactDetails, EmailAttachment and EmailContent classes.
package com.valmeto.metadata.common.task.notification.email;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.task.notification.email.impl.EmailIPackageImpl;

public interface EmailIPackage extends IPackage {
    EmailIPackage I_INSTANCE = EmailIPackageImpl.init();

    IClass getEmailContactDetailsIClass();

    IClass getEmailAttachmentIClass();

    IClass getEmailContentIClass();
}
