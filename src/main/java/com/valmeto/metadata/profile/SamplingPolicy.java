/*
 * Holds sampling settings: a float percentage, an int value and a String sampling type, each with
 * its own setter and handle.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.profile.impl.SamplingPolicyImpl;

public interface SamplingPolicy {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getSamplingPolicyIClass();
	/**
	 * The percentage and the value are independent fields, and nothing here ties either one to the
	 * sampling type or limits its range.
	 */
	public float getSamplingPercentage();
	public void setSamplingPercentage(float samplingPercentage);


	public String getSamplingType();
	public void setSamplingType(String samplingType);


	public int getSamplingValue();
	public void setSamplingValue(int samplingValue);


	public static class Properties  {
		public static IProperty SAMPLING_PERCENTAGE = null;
		public static IProperty SAMPLING_TYPE = null;
		public static IProperty SAMPLING_VALUE = null;

		static {
			SamplingPolicyImpl.initIProperties();
		}
	}
}
