package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 850
 *
 * (expressed as a percentage)
 */
public final class TargetStrategyPerformance {
    
    /**
     * FIX tag 850, a decimal that is read as a percentage.
     */
    public static final int FIELD = 850;

    public static final Class<?> TYPE = FixDecimal.class;
}
