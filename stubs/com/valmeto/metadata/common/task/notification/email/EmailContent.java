// Stand-in for the platform's email notification model package: a EmailContent object; the project only holds and passes these.
package com.valmeto.metadata.common.task.notification.email;

public interface EmailContent {
}
