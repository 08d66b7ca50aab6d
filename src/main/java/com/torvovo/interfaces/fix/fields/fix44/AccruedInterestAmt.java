/*
 * Holds field number 159 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AccruedInterestAmt {
    public static final int FIELD = 159;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
