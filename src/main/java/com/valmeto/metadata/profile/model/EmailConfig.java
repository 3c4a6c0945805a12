package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.ReferenceScope;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;
import com.valmeto.metadata.common.task.notification.email.model.EmailAttachment;
import com.valmeto.metadata.common.task.notification.email.model.EmailContactDetails;
import com.valmeto.metadata.common.task.notification.email.model.EmailContent;

import java.util.List;

/**
 * Configuration for sending data profile results by email.
 * 
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class EmailConfig {

  /**
   * The sender of the email
   */
  @Property(referenceScope = ReferenceScope.INTERNAL, minOccurs = 1, maxOccurs = 1, containmentType = ContainmentType.CONTAINED)
  EmailContactDetails sender;

  /**
   * recipients who the email is sent to
   */
  @Property(minOccurs = 1, maxOccurs = -1, containmentType = ContainmentType.CONTAINED)
  List<EmailContactDetails> toRecipients;

  /**
   * recipients who are sent a carbon copy of the email
   */
  @Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED)
  List<EmailContactDetails> ccRecipients;

  /**
   * recipients who are sent a blind carbon copy of the email
   */
  @Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED)
  List<EmailContactDetails> bccRecipients;

  /**
   * attachments to the email
   */
  @Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED)
  List<EmailAttachment> emailAttachments;

  /**
   * The subject line of the email
   */
  @Property(minOccurs = 0, maxOccurs = 1)
  @Length(lengthType = LengthType.OBJECT_NAME)
  @Persistence(size = 128)
  String emailSubject;

  /**
   * The body of the email
   */
  @Property(referenceScope = ReferenceScope.INTERNAL, containmentType = ContainmentType.CONTAINED)
  EmailContent emailBody;
}
