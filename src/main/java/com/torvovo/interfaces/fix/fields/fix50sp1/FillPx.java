/*
 * Binds FIX tag 1364 to FillPx and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FillPx {
    public static final int FIELD = 1364;
    public static final Class<?> TYPE = FixDecimal.class;
}
