/*
 * Maps FIX tag 972 to FixDecimal values; no named constants follow.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingAllocationPercent {
    public static final int FIELD = 972;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
