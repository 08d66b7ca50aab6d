/*
 * Constants pairing FIX tag 6 with a FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgPx {
    public static final int FIELD = 6;
    public static final Class<?> TYPE = FixDecimal.class;
}
