package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Commission shared with a third party
 */
public final class SharedCommission {

    /**
     * FIX tag 858; held as FixDecimal, so fractional amounts are kept.
     */
    public static final int FIELD = 858;

    public static final Class<?> TYPE = FixDecimal.class;
}
