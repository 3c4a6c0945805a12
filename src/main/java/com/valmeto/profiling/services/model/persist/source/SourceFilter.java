/*
 * Declares a named filter that can be switched on or off, holding a condition string tagged with a
 * FilterMode and recording who created it and when. Its property handles are set up through
 * SourceFilterImpl when Properties is first used.
 */
package com.valmeto.profiling.services.model.persist.source;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.profiling.services.model.persist.source.impl.SourceFilterImpl;

import java.util.Date;

public interface SourceFilter extends NamedElement {

	IClass ICLASS = SourceIPackage.I_INSTANCE.getSourceFilterIClass();

	static public class Properties extends NamedElement.Properties {

		/**
		 * Like the other handles here, this is null until initIProperties runs from the static
		 * block.
		 */
		public static IProperty CONDITION = null;
		public static IProperty CREATED_BY = null;
		public static IProperty CREATED_ON = null;
		public static IProperty ENABLED = null;
		public static IProperty FILTER_MODE = null;
		public static IProperty NAME = null;
		static {
			SourceFilterImpl.initIProperties();
		}
	}

	String getCondition();

	void setCondition(String value);

	String getCreatedBy();

	void setCreatedBy(String value);

	Date getCreatedOn();

	void setCreatedOn(Date value);

	boolean isEnabled();

	void setEnabled(boolean value);

	FilterMode getFilterMode();

	void setFilterMode(FilterMode value);

	String getName();

	void setName(String value);
}
