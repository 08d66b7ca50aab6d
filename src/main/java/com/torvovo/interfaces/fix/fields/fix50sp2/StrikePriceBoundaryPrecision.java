package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 1480
 *
 * Optional tolerance value used to determine if strike price is included as range of listed strike prices. Lower bound is determined by subtracting strike price boundary precision from strike price. Upper bound is determined by adding strike price boundary precision to strike price.
 */
public final class StrikePriceBoundaryPrecision {
    
    /**
     * FIX tag 1480. The range runs from strike minus this value to strike plus it, so strike 50
     * with precision 0.5 gives 49.5 to 50.5.
     */
    public static final int FIELD = 1480;

    public static final Class<?> TYPE = FixDecimal.class;
}
