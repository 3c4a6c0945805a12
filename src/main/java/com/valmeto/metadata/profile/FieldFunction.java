/*
 * Function bound to one ProfileableField through a getter and setter, on top of the group-by
 * fields inherited from FieldRecordFunction; PROFILE_FIELD is set up through FieldFunctionImpl.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.FieldFunctionImpl;

public interface FieldFunction extends FieldRecordFunction {

	IClass ICLASS = ProfileIPackage.I_INSTANCE.getFieldFunctionIClass();

	ProfileableField getProfileField();

	void setProfileField(ProfileableField value);

	class Properties extends FieldRecordFunction.Properties {

		public static IProperty PROFILE_FIELD = null;

		static {
			FieldFunctionImpl.initIProperties();
		}
	}

}
