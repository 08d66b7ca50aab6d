/*
 * Binds FIX tag 1329 to FeeMultiplier and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FeeMultiplier {
    public static final int FIELD = 1329;
    public static final Class<?> TYPE = FixDecimal.class;
}
