/*
 * Holds FIX tag number 681 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegBidPx {
    public static final int FIELD = 681;
    public static final Class<?> TYPE = FixDecimal.class;
}
