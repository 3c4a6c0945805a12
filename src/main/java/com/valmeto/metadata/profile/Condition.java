/*
 * Condition built from a list of profileable fields, with a has-method beside the getter and a
 * CONDITION_FIELDS handle set up through ConditionImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.ConditionImpl;

import java.util.List;

public interface Condition {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getConditionIClass();

	List<ProfileableField> getConditionFields();

	boolean hasConditionFields();

	class Properties {

		public static IProperty CONDITION_FIELDS = null;

		static {
			ConditionImpl.initIProperties();
		}
	}

}
