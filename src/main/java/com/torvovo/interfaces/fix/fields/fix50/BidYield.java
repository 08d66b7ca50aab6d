/*
 * Tag 632 whose value is typed as FixDecimal, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidYield {
    public static final int FIELD = 632;

    public static final Class<?> TYPE = FixDecimal.class;
}
