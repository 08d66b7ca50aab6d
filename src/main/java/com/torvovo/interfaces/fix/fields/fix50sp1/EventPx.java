/*
 * Binds FIX tag 867 to EventPx and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class EventPx {
    public static final int FIELD = 867;
    public static final Class<?> TYPE = FixDecimal.class;
}
