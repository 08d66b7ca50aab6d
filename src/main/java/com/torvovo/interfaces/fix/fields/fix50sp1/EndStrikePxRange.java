/*
 * Binds FIX tag 1203 to EndStrikePxRange and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class EndStrikePxRange {
    public static final int FIELD = 1203;
    public static final Class<?> TYPE = FixDecimal.class;
}
