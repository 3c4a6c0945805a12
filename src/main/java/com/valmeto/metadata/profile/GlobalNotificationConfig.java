package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.GlobalNotificationConfigImpl;

/**
 * Holds one AlertConfig and one EmailConfig, each with a getter and setter; there are no list
 * properties. ICLASS comes from ProfileIPackage.I_INSTANCE on first initialization.
 */
public interface GlobalNotificationConfig {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getGlobalNotificationConfigIClass();

	/**
	 * Returns the value of the Alert Config property.
	 * 
	 * @jbgen meta-bean property-getter type="AlertConfig"
	 */
	AlertConfig getAlertConfig();

	/**
	 * Sets the value of the Alert Config property.
	 * 
	 * @jbgen meta-bean property-setter type="AlertConfig"
	 */
	void setAlertConfig(AlertConfig alertConfig);

	/**
	 * Returns the value of the Email Config property.
	 * 
	 * @jbgen meta-bean property-getter type="EmailConfig"
	 */
	EmailConfig getEmailConfig();

	/**
	 * Sets the value of the Email Config property.
	 * 
	 * @jbgen meta-bean property-setter type="EmailConfig"
	 */
	void setEmailConfig(EmailConfig emailConfig);

	/** This class is used to hold the IProperties for this interface. */
	class Properties {
		/** This IProperty describes the property named AlertConfig. */
		public static IProperty ALERT_CONFIG = null;
		/** This IProperty describes the property named EmailConfig. */
		public static IProperty EMAIL_CONFIG = null;
		static {
			// Both fields stay null unless this call, run once on first use of Properties, assigns
			// them.
			GlobalNotificationConfigImpl.initIProperties();
		}
	}
}
