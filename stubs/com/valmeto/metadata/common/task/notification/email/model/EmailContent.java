// Stand-in for the platform's email notification model package: the model source of EmailContent.
package com.valmeto.metadata.common.task.notification.email.model;

public class EmailContent {
}
