// Stand-in for the platform's comment model package: the model source of Comment.
package com.valmeto.metadata.common.comment.model;

public class Comment {
}
