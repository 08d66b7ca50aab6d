/*
 * Tag 134 with a FixDecimal value type and no enumerated codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSize {
    public static final int FIELD = 134;

    public static final Class<?> TYPE = FixDecimal.class;
}
