/*
 * Constants pairing FIX tag 134 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSize {
    public static final int FIELD = 134;
    public static final Class<?> TYPE = FixDecimal.class;
}
