/*
 * Binds FIX tag 983 to ExpQty and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ExpQty {
    public static final int FIELD = 983;
    public static final Class<?> TYPE = FixDecimal.class;
}
