/*
 * Named filter with a condition string, its creator and creation time, an enabled flag and a
 * FilterMode, each with a getter and setter; Properties holds one IProperty handle per feature,
 * initialized through FilterCriteriaImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.FilterCriteriaImpl;

import java.util.Date;

public interface FilterCriteria extends NamedElement {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getFilterCriteriaIClass();

	String getCondition();

	void setCondition(String value);

	String getCreatedBy();

	void setCreatedBy(String value);

	Date getCreatedOn();

	void setCreatedOn(Date value);

	boolean isEnabled();

	void setEnabled(boolean value);

	/**
	 * Takes SIMPLE, ADVANCED or SQL; FilterMode.get turns a stored code from 0 to 2 back into one
	 * of these.
	 */
	FilterMode getFilterMode();

	void setFilterMode(FilterMode value);

	String getName();

	void setName(String value);

	class Properties extends NamedElement.Properties {

		public static IProperty CONDITION = null;
		public static IProperty CREATED_BY = null;
		public static IProperty CREATED_ON = null;
		public static IProperty ENABLED = null;
		public static IProperty FILTER_MODE = null;
		public static IProperty NAME = null;

		static {
			FilterCriteriaImpl.initIProperties();
		}
	}

}
