/*
 * Holds FIX tag number 685 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegOrderQty {
    public static final int FIELD = 685;
    public static final Class<?> TYPE = FixDecimal.class;
}
