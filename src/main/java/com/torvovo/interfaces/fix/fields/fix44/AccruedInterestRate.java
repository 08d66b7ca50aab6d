/*
 * Holds field number 158 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AccruedInterestRate {
    public static final int FIELD = 158;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
