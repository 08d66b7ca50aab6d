/*
 * Ties FIX tag 973 to FixDecimal values; no constants follow.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCashAmount {
    public static final int FIELD = 973;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
