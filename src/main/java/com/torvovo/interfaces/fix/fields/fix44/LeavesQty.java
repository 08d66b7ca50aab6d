/*
 * Holds FIX tag number 151 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LeavesQty {
    public static final int FIELD = 151;
    public static final Class<?> TYPE = FixDecimal.class;
}
