package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FunctionDefinitionImpl;

import java.util.List;

/**
 * Base of the function types in this package; MultiRecordFunction extends it directly. ICLASS is
 * read from ProfileIPackage.I_INSTANCE when this interface is first initialized. Function Type is
 * held as a String, not as a FunctionType value. Validate Function is a boolean here, while Key
 * and FunctionalDependency declare a property of the same name typed FunctionDefinition. List
 * properties have a getter and a has-check but no setter.
 */
public interface FunctionDefinition {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass();

	/**
	 * Returns the value of the Description property.
	 * 
	 * @jbgen meta-bean property-getter type="String"
	 */
	String getDescription();

	/**
	 * Sets the value of the Description property.
	 * 
	 * @jbgen meta-bean property-setter type="String"
	 */
	void setDescription(String description);

	/**
	 * Indicates whether the function is enabled.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isEnabled();

	/**
	 * Sets whether the function is enabled.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setEnabled(boolean enabled);

	/**
	 * Returns the value of the Function Type property.
	 * 
	 * @jbgen meta-bean property-getter type="String"
	 */
	String getFunctionType();

	/**
	 * Sets the value of the Function Type property.
	 * 
	 * @jbgen meta-bean property-setter type="String"
	 */
	void setFunctionType(String functionType);

	/**
	 * Returns the value of the Name property.
	 * 
	 * @jbgen meta-bean property-getter type="String"
	 */
	String getName();

	/**
	 * Sets the value of the Name property.
	 * 
	 * @jbgen meta-bean property-setter type="String"
	 */
	void setName(String name);

	/**
	 * Returns the value of the Validate Function property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isValidateFunction();

	/**
	 * Sets the value of the Validate Function property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setValidateFunction(boolean validateFunction);

	/**
	 * Returns the value of the Validate Function Definitions property.
	 * 
	 * @jbgen meta-bean property-getter type="FunctionDefinition"
	 */
	List<FunctionDefinition> getValidateFunctionDefinitions();

	/**
	 * Indicates whether there is any Validate Function Definitions defined.
	 * 
	 * @jbgen meta-bean property-has type="FunctionDefinition"
	 */
	boolean hasValidateFunctionDefinitions();

	/**
	 * Returns the value of the Verbose Policy property.
	 * 
	 * @jbgen meta-bean property-getter type="VerbosePolicy"
	 */
	VerbosePolicy getVerbosePolicy();

	/**
	 * Sets the value of the Verbose Policy property.
	 * 
	 * @jbgen meta-bean property-setter type="VerbosePolicy"
	 */
	void setVerbosePolicy(VerbosePolicy verbosePolicy);

	/** This class is used to hold the IProperties for this interface. */
	class Properties {
		/** This IProperty describes the property named Description. */
		public static IProperty DESCRIPTION = null;
		/** This IProperty describes the property named Enabled. */
		public static IProperty ENABLED = null;
		/** This IProperty describes the property named FunctionType. */
		public static IProperty FUNCTION_TYPE = null;
		/** This IProperty describes the property named Name. */
		public static IProperty NAME = null;
		/** This IProperty describes the property named ValidateFunction. */
		public static IProperty VALIDATE_FUNCTION = null;
		/** This IProperty describes the property named ValidateFunctionDefinitions. */
		public static IProperty VALIDATE_FUNCTION_DEFINITIONS = null;
		/** This IProperty describes the property named VerbosePolicy. */
		public static IProperty VERBOSE_POLICY = null;
		static {
			// The fields above are declared null and get values only from this call, which runs
			// once when Properties is first initialized. Reading an inherited field through a
			// subclass, such as MultiRecordFunction.Properties.NAME, initializes only this class.
			FunctionDefinitionImpl.initIProperties();
		}
	}
}
