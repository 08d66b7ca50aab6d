/*
 * Pairs FIX tag 1102 with FixDecimal as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerPrice {
    public static final int FIELD = 1102;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
