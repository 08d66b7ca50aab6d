/*
 * Binds FIX tag 381 to GrossTradeAmt and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class GrossTradeAmt {
    public static final int FIELD = 381;
    public static final Class<?> TYPE = FixDecimal.class;
}
