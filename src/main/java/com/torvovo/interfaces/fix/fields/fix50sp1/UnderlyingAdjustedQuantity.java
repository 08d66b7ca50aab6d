/*
 * Binds FIX tag 1044 to FixDecimal, the class used for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingAdjustedQuantity {
    public static final int FIELD = 1044;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
