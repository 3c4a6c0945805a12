/*
 * Email notification settings: a subject string, a sender, a body, attachments, and To, Cc and Bcc
 * recipient lists, all built from the shared email task types. Single values have setters, while
 * each list has only a getter and a has-method. Properties lists EMAIL_SUBJECT apart from the five
 * handles for the other features and calls EmailConfigImpl.initIProperties on first
 * initialization.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.task.notification.email.EmailAttachment;
import com.valmeto.metadata.common.task.notification.email.EmailContactDetails;
import com.valmeto.metadata.common.task.notification.email.EmailContent;
import com.valmeto.metadata.profile.impl.EmailConfigImpl;

import java.util.List;

public interface EmailConfig {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getEmailConfigIClass();

	String getEmailSubject();

	void setEmailSubject(String value);

	List<EmailContactDetails> getBccRecipients();

	boolean hasBccRecipients();

	List<EmailContactDetails> getCcRecipients();

	boolean hasCcRecipients();

	List<EmailAttachment> getEmailAttachments();

	boolean hasEmailAttachments();

	EmailContent getEmailBody();

	void setEmailBody(EmailContent value);

	/**
	 * One sender, unlike the three recipient lists.
	 */
	EmailContactDetails getSender();

	void setSender(EmailContactDetails value);

	List<EmailContactDetails> getToRecipients();

	boolean hasToRecipients();

	class Properties {

		public static IProperty EMAIL_SUBJECT = null;

		public static IProperty BCC_RECIPIENTS = null;
		public static IProperty CC_RECIPIENTS = null;
		public static IProperty EMAIL_ATTACHMENTS = null;
		public static IProperty EMAIL_BODY = null;
		public static IProperty SENDER = null;
		public static IProperty TO_RECIPIENTS = null;

		static {
			EmailConfigImpl.initIProperties();
		}
	}

}
