package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.InterSourceStructuralInferenceTuningImpl;

/**
 * The count limits here, Maximum Candidate Keys and Maximum Foreign Keys Returned, are int,
 * whereas FunctionalDependencyTuning uses long for its maximum counts. Minimum Confidence Percent
 * is a float, and unlike FunctionalDependencyTuning and PrimaryKeyInferenceTuning there is no
 * boolean Minimum Percent Confidence beside it. Trim Value takes an InterSourceTuningTrimValue:
 * LEADING, TRAILING, BOTH or NONE. The type extends ProfileTuning, but its Properties class
 * extends no other Properties class, so only the seven constants below are reachable through it.
 */
public interface InterSourceStructuralInferenceTuning extends ProfileTuning {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getInterSourceStructuralInferenceTuningIClass();

	/**
	 * Returns the value of the Comparison Case Sensitive property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isComparisonCaseSensitive();

	/**
	 * Sets the value of the Comparison Case Sensitive property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setComparisonCaseSensitive(boolean comparisonCaseSensitive);

	/**
	 * Returns the value of the Documented Data Type Comparison property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isDocumentedDataTypeComparison();

	/**
	 * Sets the value of the Documented Data Type Comparison property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setDocumentedDataTypeComparison(boolean documentedDataTypeComparison);

	/**
	 * Returns the value of the Maximum Candidate Keys property.
	 * 
	 * @jbgen meta-bean property-getter type="int"
	 */
	int getMaximumCandidateKeys();

	/**
	 * Sets the value of the Maximum Candidate Keys property.
	 * 
	 * @jbgen meta-bean property-setter type="int"
	 */
	void setMaximumCandidateKeys(int maximumCandidateKeys);

	/**
	 * Returns the value of the Maximum Foreign Keys Returned property.
	 * 
	 * @jbgen meta-bean property-getter type="int"
	 */
	int getMaximumForeignKeysReturned();

	/**
	 * Sets the value of the Maximum Foreign Keys Returned property.
	 * 
	 * @jbgen meta-bean property-setter type="int"
	 */
	void setMaximumForeignKeysReturned(int maximumForeignKeysReturned);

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
	 * Returns the value of the Regenerate Signatures property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isRegenerateSignatures();

	/**
	 * Sets the value of the Regenerate Signatures property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setRegenerateSignatures(boolean regenerateSignatures);

	/**
	 * Returns the value of the Trim Value property.
	 * 
	 * @jbgen meta-bean property-getter type="InterSourceTuningTrimValue"
	 */
	InterSourceTuningTrimValue getTrimValue();

	/**
	 * Sets the value of the Trim Value property.
	 * 
	 * @jbgen meta-bean property-setter type="InterSourceTuningTrimValue"
	 */
	void setTrimValue(InterSourceTuningTrimValue trimValue);

	/** This class is used to hold the IProperties for this interface. */
	class Properties {
		/** This IProperty describes the property named ComparisonCaseSensitive. */
		public static IProperty COMPARISON_CASE_SENSITIVE = null;
		/** This IProperty describes the property named DocumentedDataTypeComparison. */
		public static IProperty DOCUMENTED_DATA_TYPE_COMPARISON = null;
		/** This IProperty describes the property named MaximumCandidateKeys. */
		public static IProperty MAXIMUM_CANDIDATE_KEYS = null;
		/** This IProperty describes the property named MaximumForeignKeysReturned. */
		public static IProperty MAXIMUM_FOREIGN_KEYS_RETURNED = null;
		/** This IProperty describes the property named MinimumConfidencePercent. */
		public static IProperty MINIMUM_CONFIDENCE_PERCENT = null;
		/** This IProperty describes the property named RegenerateSignatures. */
		public static IProperty REGENERATE_SIGNATURES = null;
		/** This IProperty describes the property named TrimValue. */
		public static IProperty TRIM_VALUE = null;
		static {
			// Runs once, on first use of Properties; code reached from inside this call that reads
			// these fields may still see null.
			InterSourceStructuralInferenceTuningImpl.initIProperties();
		}
	}
}
