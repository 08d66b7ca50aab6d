/*
 * Ties FIX tag 1110 to the FixDecimal class for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerNewPrice {
    public static final int FIELD = 1110;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
