/*
 * Holds FIX tag number 32 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastQty {
    public static final int FIELD = 32;
    public static final Class<?> TYPE = FixDecimal.class;
}
