/*
 * Constants pairing FIX tag 1065 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSwapPoints {
    public static final int FIELD = 1065;
    public static final Class<?> TYPE = FixDecimal.class;
}
