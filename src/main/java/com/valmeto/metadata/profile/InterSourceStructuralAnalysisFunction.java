package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.InterSourceStructuralAnalysisFunctionImpl;

import java.util.List;

/**
 * Adds key data to MultiRecordFunction, which already carries the profile records. Foreign key
 * fields are single ProfileableField entries, while primary keys are Key objects, each with its
 * own list of key fields.
 */
public interface InterSourceStructuralAnalysisFunction extends
		MultiRecordFunction {
	/** The <em>IClass</em> for this metadata type. */
	IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getInterSourceStructuralAnalysisFunctionIClass();

	/**
	 * Returns the value of the Foreign Key Fields property.
	 * 
	 * @jbgen meta-bean property-getter type="ProfileableField"
	 */
	List<ProfileableField> getForeignKeyFields();

	/**
	 * Indicates whether there is any Foreign Key Fields defined.
	 * 
	 * @jbgen meta-bean  property-has type="ProfileableField"
	 */
	boolean hasForeignKeyFields();

	/**
	 * Returns the value of the Primary Keys property.
	 * 
	 * @jbgen meta-bean property-getter type="Key"
	 */
	List<Key> getPrimaryKeys();

	/**
	 * Indicates whether there is any Primary Keys defined.
	 * 
	 * @jbgen meta-bean  property-has type="Key"
	 */
	boolean hasPrimaryKeys();

	/** This class is used to hold the IProperties for this interface. */
	class Properties extends MultiRecordFunction.Properties {
		/** This IProperty describes the property named ForeignKeyFields. */
		public static IProperty FOREIGN_KEY_FIELDS = null;
		/** This IProperty describes the property named PrimaryKeys. */
		public static IProperty PRIMARY_KEYS = null;
		static {
			// Initialization first runs the FunctionDefinition.Properties and
			// MultiRecordFunction.Properties blocks, in that order.
			InterSourceStructuralAnalysisFunctionImpl.initIProperties();
		}
	}
}
