/*
 * Holds FIX tag number 31 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastPx {
    public static final int FIELD = 31;
    public static final Class<?> TYPE = FixDecimal.class;
}
