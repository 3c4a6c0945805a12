/*
 * Enumerates MIN, MAX and AVG with explicit stored codes, which get maps back to constants.
 */
package com.valmeto.profiling.services.model.persist.function;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum AggregateType implements IEnumInternal
{
    MIN(0),MAX(1),AVG(2);

    private static final long serialVersionUID = 6573838969193280262L;

    private int ordinalValue = -1;

    private AggregateType( int ordVal) {
        ordinalValue = ordVal;
    }

    public int getOrdinalValue(){        return ordinalValue;    }

    public static AggregateType get( int ordinalValue )
    {
        if ( ordinalValue == MIN.ordinalValue)  return MIN;
        if ( ordinalValue == MAX.ordinalValue)  return MAX;
        if ( ordinalValue == AVG.ordinalValue)  return AVG;
        // Any code other than 0, 1 or 2 yields null rather than an exception; for example, get(1)
        // returns MAX and get(5) returns null.
        return null;
    }
    
    @Override
    public String toString()
    {
        return this.name();
    }
}
