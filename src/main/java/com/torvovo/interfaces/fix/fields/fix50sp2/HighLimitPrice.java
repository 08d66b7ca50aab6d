/*
 * Holds FIX tag 1149, whose value maps to the FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class HighLimitPrice {
    public static final int FIELD = 1149;
    public static final Class<?> TYPE = FixDecimal.class;
}
