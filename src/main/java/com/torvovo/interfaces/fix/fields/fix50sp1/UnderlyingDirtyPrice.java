/*
 * Binds FIX tag 882 to FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingDirtyPrice {
    public static final int FIELD = 882;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
