/*
 * Holds FIX tag number 253 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegFactor {
    public static final int FIELD = 253;
    public static final Class<?> TYPE = FixDecimal.class;
}
