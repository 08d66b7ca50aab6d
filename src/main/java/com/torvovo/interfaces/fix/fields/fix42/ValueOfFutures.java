/*
 * Holds field number 408 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ValueOfFutures {
    public static final int FIELD = 408;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
