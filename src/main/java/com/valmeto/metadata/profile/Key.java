package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.KeyImpl;

import java.util.List;

/**
 * Key.Properties extends NamedElement.Properties, so the named-element property constants are
 * reachable through it as well. Primary Key is a boolean flag, separate from the Type property.
 * Validate Function refers to a FunctionDefinition object, unlike the boolean of that name on
 * FunctionDefinition. InterSourceStructuralAnalysisFunction holds keys of this type as its primary
 * keys.
 */
public interface Key extends NamedElement {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getKeyIClass();

	/**
	 * Returns the value of the Key Fields property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableField"
	 */
	List<ProfileableField> getKeyFields();

	/**
	 * Indicates whether there is any Key Fields defined.
	 * 
	 * @jbgen meta-bean  property-has type="ProfileableField"
	 */
	boolean hasKeyFields();

	/**
	 * Returns the value of the Primary Key property.
	 * 
	 * @jbgen meta-bean property-getter type="boolean"
	 */
	boolean isPrimaryKey();

	/**
	 * Sets the value of the Primary Key property.
	 * 
	 * @jbgen meta-bean property-setter type="boolean"
	 */
	void setPrimaryKey(boolean primaryKey);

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
	class Properties extends NamedElement.Properties {
		/** This IProperty describes the property named KeyFields. */
		public static IProperty KEY_FIELDS = null;
		/** This IProperty describes the property named PrimaryKey. */
		public static IProperty PRIMARY_KEY = null;
		/** This IProperty describes the property named Type. */
		public static IProperty TYPE = null;
		/** This IProperty describes the property named ValidateFunction. */
		public static IProperty VALIDATE_FUNCTION = null;
		static {
			// NamedElement.Properties is initialized before this block runs.
			KeyImpl.initIProperties();
		}
	}
}
