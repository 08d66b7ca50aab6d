package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
* Risk free rate.
*/
public final class RiskFreeRate {

    /**
     * Risk free rate.
     */
    public static final int FIELD = 1190;

    /**
     * The rate is held as FixDecimal, not as a floating-point double.
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
