/*
 * Pairs FIX tag 1143 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxPriceVariation {
    public static final int FIELD = 1143;
    public static final Class<?> TYPE = FixDecimal.class;
}
