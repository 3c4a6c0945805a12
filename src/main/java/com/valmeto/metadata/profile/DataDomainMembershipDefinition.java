/*
 * Named element holding two Mapping values, a data membership rule and a metadata membership rule,
 * each with a getter and setter; DataDomain refers to one such definition.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.mapping.Mapping;
import com.valmeto.metadata.profile.impl.DataDomainMembershipDefinitionImpl;

public interface DataDomainMembershipDefinition extends NamedElement {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getDataDomainMembershipDefinitionIClass();

	Mapping getDataMembershipRule();

	void setDataMembershipRule(Mapping value);

	Mapping getMetaDataMembershipRule();

	void setMetaDataMembershipRule(Mapping value);

	String getName();

	void setName(String value);

	/**
	 * Extends NamedElement.Properties, so the parent's handles initialize before these three.
	 */
	class Properties extends NamedElement.Properties {

		public static IProperty DATA_MEMBERSHIP_RULE = null;
		public static IProperty META_DATA_MEMBERSHIP_RULE = null;
		public static IProperty NAME = null;

		static {
			DataDomainMembershipDefinitionImpl.initIProperties();
		}
	}

}
