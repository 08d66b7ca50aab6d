/*
 * Binds FIX tag 704 to FixDecimal as the quantity's value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Quantity long position.
 */
public final class LongQty {
    public static final int FIELD = 704;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
