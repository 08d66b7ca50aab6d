/*
 * Pairs FIX tag 1037 with FixDecimal, the class used for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingDeliveryAmount {
    public static final int FIELD = 1037;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
