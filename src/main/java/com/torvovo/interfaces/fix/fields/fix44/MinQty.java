/*
 * Pairs FIX tag 110 with FixDecimal as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinQty {
    public static final int FIELD = 110;
    public static final Class<?> TYPE = FixDecimal.class;
}
