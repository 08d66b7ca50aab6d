/*
 * Pairs FIX tag 631 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MidPx {
    public static final int FIELD = 631;
    public static final Class<?> TYPE = FixDecimal.class;
}
