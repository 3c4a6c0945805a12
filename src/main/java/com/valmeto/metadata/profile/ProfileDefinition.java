package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.ProfileDefinitionImpl;

import java.util.List;

/**
 * Profile status is a free String, and selected function types are a list of String rather than
 * FunctionType values, so nothing in the type system ties them to that enum. Profile tasks and
 * profileable records are lists with a getter and a has-check but no setter.
 */
public interface ProfileDefinition extends ProfileMetadata {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass();

	/**
	 * Returns the value of the Profile Status property.
	 * 
	 * @jbgen meta-bean property-getter type="String"
	 */
	String getProfileStatus();

	/**
	 * Sets the value of the Profile Status property.
	 * 
	 * @jbgen meta-bean property-setter type="String"
	 */
	void setProfileStatus(String profileStatus);

	/**
	 * Returns the value of the Profile Tasks property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileTask"
	 */
	List<ProfileTask> getProfileTasks();

	/**
	 * Indicates whether there is any Profile Tasks defined.
	 * 
	 * @jbgen meta-bean property-has type="ProfileTask"
	 */
	boolean hasProfileTasks();

	/**
	 * Returns the value of the ProfileableRecords property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableRecord"
	 */
	List<ProfileableRecord> getProfileableRecords();

	/**
	 * Indicates whether there is any ProfileableRecords defined.
	 * 
	 * @jbgen meta-bean property-has type="ProfileableRecord"
	 */
	boolean hasProfileableRecords();

	/**
	 * Returns the value of the Selected Function Types property.
	 * 
	 * @jbgen meta-bean property-getter type="String"
	 */
	List<String> getSelectedFunctionTypes();

	/**
	 * Indicates whether there is any Selected Function Types defined.
	 * 
	 * @jbgen meta-bean property-has type="String"
	 */
	boolean hasSelectedFunctionTypes();

	/** This class is used to hold the IProperties for this interface. */
	class Properties extends ProfileMetadata.Properties {
		/** This IProperty describes the property named ProfileStatus. */
		public static IProperty PROFILE_STATUS = null;
		/** This IProperty describes the property named ProfileTasks. */
		public static IProperty PROFILE_TASKS = null;
		/** This IProperty describes the property named ProfileableRecords. */
		public static IProperty PROFILEABLE_RECORDS = null;
		/** This IProperty describes the property named SelectedFunctionTypes. */
		public static IProperty SELECTED_FUNCTION_TYPES = null;
		static {
			// ProfileMetadata.Properties is initialized before this block, and its constants are
			// reachable through ProfileDefinition.Properties too.
			ProfileDefinitionImpl.initIProperties();
		}
	}
}
