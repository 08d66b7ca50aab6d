/*
 * Maps FIX tag 1038 to FixDecimal as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCapValue {
    public static final int FIELD = 1038;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
