/*
 * Holds FIX tag number 673 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegAllocQty {
    public static final int FIELD = 673;
    public static final Class<?> TYPE = FixDecimal.class;
}
