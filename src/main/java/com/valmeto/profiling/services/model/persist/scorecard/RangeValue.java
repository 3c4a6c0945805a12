/*
 * Declares one range entry of a Threshold: integer from and to bounds plus a type string, exposed
 * through getters and setters. On first use of its Properties holder, each IProperty is set to
 * null and then RangeValueImpl.initIProperties() runs.
 */
package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.scorecard.impl.RangeValueImpl;

public interface RangeValue
{
	static final IClass ICLASS = ScorecardIPackage.I_INSTANCE.getRangeValueIClass();

	static class Properties
	{
		public static IProperty FROM_VALUE = null;
		public static IProperty TO_VALUE = null;
		public static IProperty TYPE = null;

		static
		{
			RangeValueImpl.initIProperties();
		}
	}
	
	int getFromValue();

	void setFromValue( int fromValue );

	int getToValue();

	void setToValue( int toValue );

	String getType();

	void setType( String type );
}
