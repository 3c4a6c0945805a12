/*
 * Pairs one required email configuration with one required alert configuration. Both are
 * non-containing references inside an internal second-class element.
 */
package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_INTERNAL)
public class GlobalNotificationConfig {
	
	@Property(maxOccurs = 1, minOccurs = 1, containmentType=ContainmentType.NONE)
	EmailConfig emailConfig;

	@Property(maxOccurs = 1, minOccurs = 1, containmentType=ContainmentType.NONE)
	AlertConfig alertConfig;

}
