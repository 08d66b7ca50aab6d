/*
 * Pairs FIX tag 631 with FixDecimal as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MidPx {
    public static final int FIELD = 631;
    public static final Class<?> TYPE = FixDecimal.class;
}
