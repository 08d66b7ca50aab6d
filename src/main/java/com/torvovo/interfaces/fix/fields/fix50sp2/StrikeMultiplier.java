package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 967
 *
 * (formerly PriceUnitOfMeasureQty)<BR>Strike multiplier (or price unit of measure) representing the value of the smallest increment in which the underlier is quoted. StrikeMultiplier * StrikeValue is an approximate value of the smallest increment in which the underlier is quoted. This field represents the value of the increments only and is not intended to represent the contract multiplier for the underlier. For energy futures, StrikeMultiplier is the number of barrels of the futures contract (e.g., 1,000 for West Texas Intermediate crude oil futures).
 */
public final class StrikeMultiplier {
    
    /**
     * FIX tag 967. This value times StrikeValue approximates the smallest quoted increment, and it
     * is not the contract multiplier. For crude oil futures it is 1000 barrels.
     */
    public static final int FIELD = 967;

    public static final Class<?> TYPE = FixDecimal.class;
}
