/*
 * Binds FIX tag 332 to HighPx and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class HighPx {
    public static final int FIELD = 332;
    public static final Class<?> TYPE = FixDecimal.class;
}
