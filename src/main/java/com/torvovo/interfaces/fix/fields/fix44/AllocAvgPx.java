/*
 * Holds field number 153 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocAvgPx {
    public static final int FIELD = 153;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
