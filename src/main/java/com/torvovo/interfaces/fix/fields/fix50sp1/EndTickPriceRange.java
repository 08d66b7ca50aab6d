/*
 * Binds FIX tag 1207 to EndTickPriceRange and declares its value type as FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class EndTickPriceRange {
    public static final int FIELD = 1207;
    public static final Class<?> TYPE = FixDecimal.class;
}
