package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FunctionalDependencyImpl;

import java.util.List;

/**
 * Standalone type with no supertype, unlike FunctionalDependencyFunction, which extends
 * RecordFunction and holds only dependent fields. Determinant and dependent fields are separate
 * lists with no setters. Type and Functional Dependency Type are two distinct properties; the
 * latter takes DEPENDENCY or SUBTABLE. Validate Function refers to a FunctionDefinition object.
 */
public interface FunctionalDependency {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getFunctionalDependencyIClass();

	/**
	 * Returns the value of the Dependent Fields property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableField"
	 */
	List<ProfileableField> getDependentFields();

	/**
	 * Indicates whether there is any Dependent Fields defined.
	 * 
	 * @jbgen meta-bean property-has type="ProfileableField"
	 */
	boolean hasDependentFields();

	/**
	 * Returns the value of the Determinant Fields property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableField"
	 */
	List<ProfileableField> getDeterminantFields();

	/**
	 * Indicates whether there is any Determinant Fields defined.
	 * 
	 * @jbgen meta-bean property-has type="ProfileableField"
	 */
	boolean hasDeterminantFields();

	/**
	 * Returns the value of the Functional Dependency Type property.
	 * 
	 * @jbgen meta-bean property-getter type="FunctionalDependencyType"
	 */
	FunctionalDependencyType getFunctionalDependencyType();

	/**
	 * Sets the value of the Functional Dependency Type property.
	 * 
	 * @jbgen meta-bean property-setter type="FunctionalDependencyType"
	 */
	void setFunctionalDependencyType(
			FunctionalDependencyType functionalDependencyType);

	/**
	 * Returns the value of the Type property.
	 * 
	 * @jbgen meta-bean property-getter type="Type"
	 */
	Type getType();

	/**
	 * Sets the value of the Type property.
	 * 
	 * @jbgen meta-bean property-setter type="Type"
	 */
	void setType(Type type);

	/**
	 * Returns the value of the Validate Function property.
	 * 
	 * @jbgen meta-bean property-getter type="FunctionDefinition"
	 */
	FunctionDefinition getValidateFunction();

	/**
	 * Sets the value of the Validate Function property.
	 * 
	 * @jbgen meta-bean property-setter type="FunctionDefinition"
	 */
	void setValidateFunction(FunctionDefinition validateFunction);

	/** This class is used to hold the IProperties for this interface. */
	class Properties {
		/** This IProperty describes the property named DependentFields. */
		public static IProperty DEPENDENT_FIELDS = null;
		/** This IProperty describes the property named DeterminantFields. */
		public static IProperty DETERMINANT_FIELDS = null;
		/** This IProperty describes the property named FunctionalDependencyType. */
		public static IProperty FUNCTIONAL_DEPENDENCY_TYPE = null;
		/** This IProperty describes the property named Type. */
		public static IProperty TYPE = null;
		/** This IProperty describes the property named ValidateFunction. */
		public static IProperty VALIDATE_FUNCTION = null;
		static {
			// This Properties class extends no other Properties class, so it holds only these five
			// constants, all null unless this call gives them values.
			FunctionalDependencyImpl.initIProperties();
		}
	}
}
