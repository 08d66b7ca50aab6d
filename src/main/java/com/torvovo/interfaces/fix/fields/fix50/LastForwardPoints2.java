package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * Represents the forward points of the second leg of a currency swap
 * transaction.
 */
public final class LastForwardPoints2 {
    /**
     * Tag 641; forward points for the second leg of a swap, not the first.
     */
    public static final int FIELD = 641;
    public static final Class<?> TYPE = FixDecimal.class;
}
