/*
 * Pairs FIX tag 986 with FixDecimal, the class for its values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCollectAmount {
    public static final int FIELD = 986;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
