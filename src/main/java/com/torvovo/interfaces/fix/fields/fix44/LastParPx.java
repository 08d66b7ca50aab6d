/*
 * Holds FIX tag number 669 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastParPx {
    public static final int FIELD = 669;
    public static final Class<?> TYPE = FixDecimal.class;
}
