package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.MultiRecordFunctionImpl;

import java.util.List;

/**
 * Adds a list of ProfileableRecord entries to FunctionDefinition;
 * InterSourceStructuralAnalysisFunction and MultiRecordConditionFunction build on it.
 */
public interface MultiRecordFunction extends FunctionDefinition {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getMultiRecordFunctionIClass();

	/**
	 * Returns the value of the Profile Records property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableRecord"
	 */
	List<ProfileableRecord> getProfileRecords();

	/**
	 * Indicates whether there is any Profile Records defined.
	 * 
	 * @jbgen meta-bean property-has type="ProfileableRecord"
	 */
	boolean hasProfileRecords();

	/** This class is used to hold the IProperties for this interface. */
	class Properties extends FunctionDefinition.Properties {
		/** This IProperty describes the property named ProfileRecords. */
		public static IProperty PROFILE_RECORDS = null;
		static {
			// FunctionDefinition.Properties is initialized before this block runs.
			MultiRecordFunctionImpl.initIProperties();
		}
	}
}
