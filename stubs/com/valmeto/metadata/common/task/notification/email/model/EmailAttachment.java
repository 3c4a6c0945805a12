// Stand-in for the platform's email notification model package: the model source of EmailAttachment.
package com.valmeto.metadata.common.task.notification.email.model;

public class EmailAttachment {
}
