/*
 * Holds FIX tag number 614 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegContractMultiplier {
    public static final int FIELD = 614;
    public static final Class<?> TYPE = FixDecimal.class;
}
