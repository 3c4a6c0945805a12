package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.PrimaryKeyInferenceTuningImpl;

/**
 * Like FunctionalDependencyTuning, it has both a float Minimum Confidence Percent and a boolean
 * Minimum Percent Confidence; these are separate properties despite the similar names. Max Key
 * Columns is int, while the row limits are long. The type extends ProfileTuning, but its
 * Properties class extends no other Properties class, so only the five constants below are
 * reachable through it.
 */
public interface PrimaryKeyInferenceTuning extends ProfileTuning {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getPrimaryKeyInferenceTuningIClass();

	/**
	 * Returns the value of the Max Key Columns property.
	 * 
	 * @jbgen meta-bean property-getter type="int"
	 */
	int getMaxKeyColumns();

	/**
	 * Sets the value of the Max Key Columns property.
	 * 
	 * @jbgen meta-bean property-setter type="int"
	 */
	void setMaxKeyColumns(int maxKeyColumns);

	/**
	 * Returns the value of the Maximum Rows property.
	 * 
	 * @jbgen meta-bean property-getter type="long"
	 */
	long getMaximumRows();

	/**
	 * Sets the value of the Maximum Rows property.
	 * 
	 * @jbgen meta-bean property-setter type="long"
	 */
	void setMaximumRows(long maximumRows);

	/**
	 * Returns the value of the Maximum Violation Rows property.
	 * 
	 * @jbgen meta-bean property-getter type="long"
	 */
	long getMaximumViolationRows();

	/**
	 * Sets the value of the Maximum Violation Rows property.
	 * 
	 * @jbgen meta-bean property-setter type="long"
	 */
	void setMaximumViolationRows(long maximumViolationRows);

	/**
	 * Returns the value of the Minimum Confidence Percent property.
	 * 
	 * @jbgen meta-bean property-getter type="float"
	 */
	float getMinimumConfidencePercent();

	/**
	 * Sets the value of the Minimum Confidence Percent property.
	 * 
	 * @jbgen meta-bean property-setter type="float"
	 */
	void setMinimumConfidencePercent(float minimumConfidencePercent);

	/**
	 * Returns the value of the Minimum Percent Confidence property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isMinimumPercentConfidence();

	/**
	 * Sets the value of the Minimum Percent Confidence property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setMinimumPercentConfidence(boolean minimumPercentConfidence);

	/** This class is used to hold the IProperties for this interface. */
	class Properties {
		/** This IProperty describes the property named MaxKeyColumns. */
		public static IProperty MAX_KEY_COLUMNS = null;
		/** This IProperty describes the property named MaximumRows. */
		public static IProperty MAXIMUM_ROWS = null;
		/** This IProperty describes the property named MaximumViolationRows. */
		public static IProperty MAXIMUM_VIOLATION_ROWS = null;
		/** This IProperty describes the property named MinimumConfidencePercent. */
		public static IProperty MINIMUM_CONFIDENCE_PERCENT = null;
		/** This IProperty describes the property named MinimumPercentConfidence. */
		public static IProperty MINIMUM_PERCENT_CONFIDENCE = null;
		static {
			// Runs once, on first use of Properties; the five fields stay null unless this call
			// assigns them.
			PrimaryKeyInferenceTuningImpl.initIProperties();
		}
	}
}
