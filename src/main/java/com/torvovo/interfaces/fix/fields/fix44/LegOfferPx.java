/*
 * Holds FIX tag number 684 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegOfferPx {
    public static final int FIELD = 684;
    public static final Class<?> TYPE = FixDecimal.class;
}
