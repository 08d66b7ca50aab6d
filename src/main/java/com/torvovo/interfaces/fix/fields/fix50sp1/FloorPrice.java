/*
 * Binds FIX tag 1200 to FloorPrice and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FloorPrice {
    public static final int FIELD = 1200;
    public static final Class<?> TYPE = FixDecimal.class;
}
