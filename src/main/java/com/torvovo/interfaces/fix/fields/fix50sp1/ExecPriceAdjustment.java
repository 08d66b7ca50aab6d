/*
 * Binds FIX tag 485 to ExecPriceAdjustment and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ExecPriceAdjustment {
    public static final int FIELD = 485;
    public static final Class<?> TYPE = FixDecimal.class;
}
