/*
 * Pairs FIX tag 645 with FixDecimal as the type its value is held in.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MktBidPx {
    public static final int FIELD = 645;
    public static final Class<?> TYPE = FixDecimal.class;
}
