/*
 * Tag 132 whose value is typed as FixDecimal, no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidPx {
    public static final int FIELD = 132;

    public static final Class<?> TYPE = FixDecimal.class;
}
