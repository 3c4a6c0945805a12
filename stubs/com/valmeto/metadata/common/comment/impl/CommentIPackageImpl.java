// Stand-in for the platform's comment model package: builds the Comment class and registers the package.
package com.valmeto.metadata.common.comment.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;

public final class CommentIPackageImpl extends IPackageImpl implements CommentIPackage {

    private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.comment";

    private IClass commentIClass;

    private CommentIPackageImpl() {
        super(null);
    }

    public static CommentIPackage init() {
        return (CommentIPackage) initOnce(QUALIFIED_NAME, CommentIPackageImpl::new);
    }

    public IClass getCommentIClass() {
        return commentIClass;
    }

    public String getQualifiedName() {
        return QUALIFIED_NAME;
    }

    public void createPackageContents() {
        commentIClass = createIClass(0);
    }

    public void initializePackageContents() {
        setName("comment");
        setNsPrefix("com.valmeto.metadata.common");
        // The project's code shows no property of this class.
        initIClass(commentIClass, "Comment", false, IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false,
                false, false);
    }
}
