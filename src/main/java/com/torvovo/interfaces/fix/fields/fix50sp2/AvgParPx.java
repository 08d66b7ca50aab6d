/*
 * Constants pairing FIX tag 860 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AvgParPx {
    public static final int FIELD = 860;
    public static final Class<?> TYPE = FixDecimal.class;
}
