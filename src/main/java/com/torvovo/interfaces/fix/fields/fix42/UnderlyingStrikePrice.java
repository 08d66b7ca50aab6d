/*
 * Holds field number 316 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingStrikePrice {
    public static final int FIELD = 316;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
