/*
 * Holds field number 742 and FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocAccruedInterestAmt {
    public static final int FIELD = 742;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
