package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.MultiRecordConditionFunctionImpl;

import java.util.List;

/**
 * Adds a Conditions list to the profile records inherited from MultiRecordFunction; the list has a
 * has-check but no setter.
 */
public interface MultiRecordConditionFunction extends MultiRecordFunction {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getMultiRecordConditionFunctionIClass();

	/**
	 * Returns the value of the Conditions property.
	 * 
	 * @jbgen meta-bean property-getter type="Condition"
	 */
	List<Condition> getConditions();

	/**
	 * Indicates whether there is any Conditions defined.
	 * 
	 * @jbgen meta-bean property-has type="Condition"
	 */
	boolean hasConditions();

	/** This class is used to hold the IProperties for this interface. */
	class Properties extends MultiRecordFunction.Properties {
		/** This IProperty describes the property named Conditions. */
		public static IProperty CONDITIONS = null;
		static {
			// Both superclass Properties blocks run before this one.
			MultiRecordConditionFunctionImpl.initIProperties();
		}
	}
}
