/*
 * Pairs FIX tag 111 with FixDecimal as the type its value is held in.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxFloor {
    public static final int FIELD = 111;
    public static final Class<?> TYPE = FixDecimal.class;
}
