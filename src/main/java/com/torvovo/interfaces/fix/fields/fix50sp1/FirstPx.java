/*
 * Binds FIX tag 1025 to FirstPx and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FirstPx {
    public static final int FIELD = 1025;
    public static final Class<?> TYPE = FixDecimal.class;
}
