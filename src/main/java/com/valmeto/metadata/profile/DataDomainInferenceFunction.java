/*
 * Field function carrying a list of selected ProfileableDataDomain entries alongside its profiled
 * field; the SELECTED_DATA_DOMAINS handle is set up through DataDomainInferenceFunctionImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.DataDomainInferenceFunctionImpl;

import java.util.List;

public interface DataDomainInferenceFunction extends FieldFunction {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDataDomainInferenceFunctionIClass();

	List<ProfileableDataDomain> getSelectedDataDomains();

	boolean hasSelectedDataDomains();

	class Properties extends FieldFunction.Properties {

		public static IProperty SELECTED_DATA_DOMAINS = null;

		static {
			DataDomainInferenceFunctionImpl.initIProperties();
		}
	}

}
