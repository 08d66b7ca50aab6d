/*
 * Ties FIX tag 885 to FixDecimal values; no constants follow.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCurrentValue {
    public static final int FIELD = 885;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
