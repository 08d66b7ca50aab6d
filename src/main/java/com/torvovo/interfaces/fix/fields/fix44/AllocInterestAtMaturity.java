/*
 * Holds field number 741 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocInterestAtMaturity {
    public static final int FIELD = 741;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
