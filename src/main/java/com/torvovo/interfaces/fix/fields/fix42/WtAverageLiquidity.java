/*
 * Holds field number 410 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class WtAverageLiquidity {
    public static final int FIELD = 410;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
