/*
 * Pairs FIX tag 110 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinQty {
    public static final int FIELD = 110;
    public static final Class<?> TYPE = FixDecimal.class;
}
