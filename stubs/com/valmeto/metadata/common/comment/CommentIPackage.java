// Stand-in for the platform's comment model package: the Comment class.
package com.valmeto.metadata.common.comment;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;

public interface CommentIPackage extends IPackage {
    CommentIPackage I_INSTANCE = CommentIPackageImpl.init();

    IClass getCommentIClass();
}
