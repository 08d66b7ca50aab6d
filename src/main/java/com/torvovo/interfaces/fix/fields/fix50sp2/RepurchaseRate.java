package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
* Repurchase rate of a repo.
*/
public final class RepurchaseRate {

    /**
     * Repurchase rate of a repo.
     */
    public static final int FIELD = 227;

    /**
     * The rate is held as FixDecimal, not as a floating-point double.
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
