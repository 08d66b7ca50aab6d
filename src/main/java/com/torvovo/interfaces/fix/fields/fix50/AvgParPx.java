/*
 * Tag 860 paired with FixDecimal as its value type, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgParPx {
    public static final int FIELD = 860;

    public static final Class<?> TYPE = FixDecimal.class;
}
