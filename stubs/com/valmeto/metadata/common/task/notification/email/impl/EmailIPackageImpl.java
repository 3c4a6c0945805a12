// Stand-in for the platform's email notification model package: builds the EmailContactDetails, EmailAttachment and EmailContent classes and registers the package.
package com.valmeto.metadata.common.task.notification.email.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.task.notification.email.EmailIPackage;

public final class EmailIPackageImpl extends IPackageImpl implements EmailIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.task.notification.email";

    private IClass emailContactDetailsIClass;
    private IClass emailAttachmentIClass;
    private IClass emailContentIClass;

    private EmailIPackageImpl() {
        super(null);
    }

    public static EmailIPackage init() {
        return (EmailIPackage) initOnce(QUALIFIED_NAME, EmailIPackageImpl::new);
    }

    public IClass getEmailContactDetailsIClass() {
        return emailContactDetailsIClass;
    }

    public IClass getEmailAttachmentIClass() {
        return emailAttachmentIClass;
    }

    public IClass getEmailContentIClass() {
        return emailContentIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        emailContactDetailsIClass = createIClass(0);
        emailAttachmentIClass = createIClass(1);
        emailContentIClass = createIClass(2);
    }

    public void initializePackageContents() {
        setName("email");
        setNsPrefix("com.valmeto.metadata.common.task.notification");
        // The project's code shows no property of these classes.
        initIClass(emailContactDetailsIClass, "EmailContactDetails", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
        initIClass(emailAttachmentIClass, "EmailAttachment", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
        initIClass(emailContentIClass, "EmailContent", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
