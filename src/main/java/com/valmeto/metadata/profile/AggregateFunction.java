/*
 * Field-level aggregate function carrying one boolean flag per statistic: average, median,
 * standard deviation, minimum and maximum value and length, null count, and top and bottom rank.
 * It inherits its profiled field from FieldFunction. Its Properties class extends
 * FieldFunction.Properties, so the superclass handles are initialized first.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.AggregateFunctionImpl;

public interface AggregateFunction extends FieldFunction {

	/**
	 * Resolved once, when the interface is first initialized, from the package's shared
	 * I_INSTANCE.
	 */
	IClass ICLASS = ProfileIPackage.I_INSTANCE.getAggregateFunctionIClass();

	boolean isAvg();

	void setAvg(boolean value);

	boolean isBottomRank();

	void setBottomRank(boolean value);

	boolean isMaximumLength();

	void setMaximumLength(boolean value);

	boolean isMaximumValue();

	void setMaximumValue(boolean value);

	boolean isMedian();

	void setMedian(boolean value);

	boolean isMinimumLength();

	void setMinimumLength(boolean value);

	boolean isMinimumValue();

	void setMinimumValue(boolean value);

	boolean isNullCount();

	void setNullCount(boolean value);

	boolean isStandardDeviation();

	void setStandardDeviation(boolean value);

	boolean isTopRank();

	void setTopRank(boolean value);

	class Properties extends FieldFunction.Properties {

		public static IProperty AVG = null;
		public static IProperty BOTTOM_RANK = null;
		public static IProperty MAXIMUM_LENGTH = null;
		public static IProperty MAXIMUM_VALUE = null;
		public static IProperty MEDIAN = null;
		public static IProperty MINIMUM_LENGTH = null;
		public static IProperty MINIMUM_VALUE = null;
		public static IProperty NULL_COUNT = null;
		public static IProperty STANDARD_DEVIATION = null;
		public static IProperty TOP_RANK = null;

		static {
			AggregateFunctionImpl.initIProperties();
		}
	}

}
