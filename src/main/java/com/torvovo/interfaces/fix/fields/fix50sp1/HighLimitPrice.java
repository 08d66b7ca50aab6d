/*
 * Binds FIX tag 1149 to HighLimitPrice and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class HighLimitPrice {
    public static final int FIELD = 1149;
    public static final Class<?> TYPE = FixDecimal.class;
}
