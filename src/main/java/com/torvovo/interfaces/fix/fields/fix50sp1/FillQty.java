/*
 * Binds FIX tag 1365 to FillQty and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FillQty {
    public static final int FIELD = 1365;
    public static final Class<?> TYPE = FixDecimal.class;
}
