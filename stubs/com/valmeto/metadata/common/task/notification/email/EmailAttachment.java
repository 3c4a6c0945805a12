// Stand-in for the platform's email notification model package: a EmailAttachment object; the project only holds and passes these.
package com.valmeto.metadata.common.task.notification.email;

public interface EmailAttachment {
}
