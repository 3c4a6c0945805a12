/*
 * Alert settings with upward and downward flags and a list of type strings; its Properties class
 * calls AlertConfigImpl.initIProperties on first initialization.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.AlertConfigImpl;

import java.util.List;

public interface AlertConfig {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getAlertConfigIClass();

	boolean isDownward();

	void setDownward(boolean value);

	List<String> getType();

	boolean hasType();

	boolean isUpward();

	void setUpward(boolean value);

	class Properties {

		public static IProperty DOWNWARD = null;
		public static IProperty TYPE = null;
		public static IProperty UPWARD = null;

		static {
			AlertConfigImpl.initIProperties();
		}
	}

}
