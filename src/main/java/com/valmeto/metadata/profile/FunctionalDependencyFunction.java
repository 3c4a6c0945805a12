package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FunctionalDependencyFunctionImpl;

import java.util.List;

/**
 * Adds only a Dependent Fields list to RecordFunction; determinant fields are not declared here.
 */
public interface FunctionalDependencyFunction extends RecordFunction {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getFunctionalDependencyFunctionIClass();

	/**
	 * Returns the value of the Dependent Fields property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableField"
	 */
	List<ProfileableField> getDependentFields();

	/**
	 * Indicates whether there is any Dependent Fields defined.
	 * 
	 * @jbgen meta-bean  property-has type="ProfileableField"
	 */
	boolean hasDependentFields();

	/** This class is used to hold the IProperties for this interface. */
	class Properties extends RecordFunction.Properties {
		/** This IProperty describes the property named DependentFields. */
		public static IProperty DEPENDENT_FIELDS = null;
		static {
			// Initializing this class first initializes RecordFunction.Properties, so that static
			// block runs before this one.
			FunctionalDependencyFunctionImpl.initIProperties();
		}
	}
}
