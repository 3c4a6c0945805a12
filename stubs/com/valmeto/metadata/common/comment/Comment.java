// Stand-in for the platform's comment model package: a Comment object; the project only holds and passes these.
package com.valmeto.metadata.common.comment;

public interface Comment {
}
