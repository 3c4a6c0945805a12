package com.valmeto.ds.profiling.statistics;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * A representation of the literals of the enumeration '<em><b>Profile Request Type</b></em>',
 * and utility methods for working with them.
 *
 * @see com.valmeto.ds.profiling.statistics.StatisticsIPackage#getProfileRequestTypeIClass()
 */
public enum ProfileRequestType implements IEnumInternal {
	/**
	 * The '<em><b>EMPTY</b></em>' literal object.
	 */
	EMPTY(0),

	/**
	 * The '<em><b>DRILLDOWN</b></em>' literal object.
	 */
	DRILLDOWN(1),

	/**
	 * The '<em><b>EXPORT</b></em>' literal object.
	 */
	EXPORT(2);

	/**
	 * The Generated SerialVersionUID.
	 */
	private static final long serialVersionUID = 4311737381482588751L;

	/**
	 * The ordinal value to be returned by the {@link #getOrdinalValue()} method.
     * @see #getOrdinalValue()
     */
    private int ordinalValue;
	
    /**
     * Constructor.
     * @param ordinalValue
     *            ordinal value.
     */
    ProfileRequestType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }
    
	/**
     * Returns the value of the '<em><b>Ordinal Value</b></em>' attribute.
     * @return the value of the '<em>Ordinal Value</em>' attribute.
     */   
    public int getOrdinalValue() {
        return ordinalValue;
    }
    
    /**
     * @param ordinalValue
     *                Integer EnumLiteral value
     * @return an <code>ProfileRequestType</code> for matching ordinal value or <code>null</code> value.
     */
    public static ProfileRequestType get(int ordinalValue){
        // Compares against the stored ordinal values, not Enum.ordinal().
        if (ordinalValue == EMPTY.ordinalValue)
            return EMPTY;
        
        else if (ordinalValue == DRILLDOWN.ordinalValue)
            return DRILLDOWN;
        
        else if (ordinalValue == EXPORT.ordinalValue)
            return EXPORT;
        
        // Any other value, for example 3 or -1, gives null rather than an exception, so callers
        // must check the result.
        return (ProfileRequestType)null;
    }
    
    /**
     * Returns the name of the enum constant.
     *
     * @return The name of the enum constant.
     */
    @Override
    public String toString() {
        // Gives the constant name, e.g. "EXPORT", not the ordinal value.
        return name();
    }
}
