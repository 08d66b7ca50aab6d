/*
 * Binds FIX tag 436 to FixDecimal values; no named constants follow.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingContractMultiplier {
    public static final int FIELD = 436;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
