/*
 * Pairs FIX tag 633 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MidYield {
    public static final int FIELD = 633;
    public static final Class<?> TYPE = FixDecimal.class;
}
