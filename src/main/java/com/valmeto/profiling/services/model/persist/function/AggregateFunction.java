/*
 * Boolean switches selecting which statistics an aggregate function reports for its
 * ProfileableField: average, median, standard deviation, minimum and maximum value and length,
 * null count, and top and bottom ranks. Each switch is an independent getter and setter pair, so
 * any combination can be on at once. It sits below the chain FunctionDefinition,
 * FieldRecordFunction, FieldFunction, and its Properties class extends theirs in the same order.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.function.impl.AggregateFunctionImpl;

public interface AggregateFunction extends FieldFunction
{


    // feature members

    IClass ICLASS = FunctionIPackage.I_INSTANCE.getAggregateFunctionIClass();

    boolean isAvg();
   
    void setAvg(boolean avg);

    boolean isBottomRank();
   
    void setBottomRank(boolean bottomRank);

    boolean isMaximumLength();
   
    void setMaximumLength(boolean maximumLength);

    boolean isMaximumValue();
   
    void setMaximumValue(boolean maximumValue);

    boolean isMedian();
   
    void setMedian(boolean median);

    boolean isMinimumLength();
   
    void setMinimumLength(boolean minimumLength);

    boolean isMinimumValue();
   
    void setMinimumValue(boolean minimumValue);

    boolean isNullCount();
   
    void setNullCount(boolean nullCount);

    boolean isStandardDeviation();
   
    void setStandardDeviation(boolean standardDeviation);

    boolean isTopRank();
   
    void setTopRank(boolean topRank);


    // properties

    public static class Properties extends FieldFunction.Properties
    {

        public static IProperty AVG; 

        public static IProperty BOTTOM_RANK; 

        public static IProperty MAXIMUM_LENGTH; 

        public static IProperty MAXIMUM_VALUE; 

        public static IProperty MEDIAN; 

        public static IProperty MINIMUM_LENGTH; 

        public static IProperty MINIMUM_VALUE; 

        public static IProperty NULL_COUNT; 

        public static IProperty STANDARD_DEVIATION; 

        public static IProperty TOP_RANK; 

        static {
            // First access of a handle declared here initializes FunctionDefinition.Properties,
            // FieldRecordFunction.Properties and FieldFunction.Properties first, so their Impl
            // setups run before AggregateFunctionImpl's.
            AggregateFunctionImpl.initIProperties();
        }

    }
   
}
