package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FunctionalDependencyTuningImpl;

/**
 * Minimum Confidence Percent, a float, and Minimum Percent Confidence, a boolean, are two separate
 * properties with near-identical names; keep their getters and setters apart. Maximum Dependencies
 * Returned, Maximum Rows and Maximum Violation Rows are long, while Max Determinant Columns is
 * int. All getters return primitives, so an unset value cannot show as null. The type extends
 * ProfileTuning, but its Properties class extends no other Properties class, so only the seven
 * constants below are reachable through it.
 */
public interface FunctionalDependencyTuning extends ProfileTuning {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getFunctionalDependencyTuningIClass();

	/**
	 * Returns the value of the All Dependencies Returned property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isAllDependenciesReturned();

	/**
	 * Sets the value of the All Dependencies Returned property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setAllDependenciesReturned(boolean allDependenciesReturned);

	/**
	 * Returns the value of the Max Determinant Columns property.
	 * 
	 * @jbgen meta-bean property-getter type="int"
	 */
	int getMaxDeterminantColumns();

	/**
	 * Sets the value of the Max Determinant Columns property.
	 * 
	 * @jbgen meta-bean property-setter type="int"
	 */
	void setMaxDeterminantColumns(int maxDeterminantColumns);

	/**
	 * Returns the value of the Maximum Dependencies Returned property.
	 * 
	 * @jbgen meta-bean property-getter type="long"
	 */
	long getMaximumDependenciesReturned();

	/**
	 * Sets the value of the Maximum Dependencies Returned property.
	 * 
	 * @jbgen meta-bean property-setter type="long"
	 */
	void setMaximumDependenciesReturned(long maximumDependenciesReturned);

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
		/** This IProperty describes the property named AllDependenciesReturned. */
		public static IProperty ALL_DEPENDENCIES_RETURNED = null;
		/** This IProperty describes the property named MaxDeterminantColumns. */
		public static IProperty MAX_DETERMINANT_COLUMNS = null;
		/** This IProperty describes the property named MaximumDependenciesReturned. */
		public static IProperty MAXIMUM_DEPENDENCIES_RETURNED = null;
		/** This IProperty describes the property named MaximumRows. */
		public static IProperty MAXIMUM_ROWS = null;
		/** This IProperty describes the property named MaximumViolationRows. */
		public static IProperty MAXIMUM_VIOLATION_ROWS = null;
		/** This IProperty describes the property named MinimumConfidencePercent. */
		public static IProperty MINIMUM_CONFIDENCE_PERCENT = null;
		/** This IProperty describes the property named MinimumPercentConfidence. */
		public static IProperty MINIMUM_PERCENT_CONFIDENCE = null;
		static {
			// Runs once, on first use of this Properties class; the seven fields stay null unless
			// this call assigns them.
			FunctionalDependencyTuningImpl.initIProperties();
		}
	}
}
