/*
 * Holds FIX tag 31, whose value maps to the FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastPx {
    public static final int FIELD = 31;
    public static final Class<?> TYPE = FixDecimal.class;
}
