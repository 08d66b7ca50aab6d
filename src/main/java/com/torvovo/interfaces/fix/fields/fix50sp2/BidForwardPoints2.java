/*
 * Constants pairing FIX tag 642 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidForwardPoints2 {
    public static final int FIELD = 642;
    public static final Class<?> TYPE = FixDecimal.class;
}
