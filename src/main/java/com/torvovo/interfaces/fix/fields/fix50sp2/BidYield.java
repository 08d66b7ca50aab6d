/*
 * Constants pairing FIX tag 632 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidYield {
    public static final int FIELD = 632;
    public static final Class<?> TYPE = FixDecimal.class;
}
