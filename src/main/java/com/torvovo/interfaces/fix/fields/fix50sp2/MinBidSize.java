/*
 * Pairs FIX tag 647 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinBidSize {
    public static final int FIELD = 647;
    public static final Class<?> TYPE = FixDecimal.class;
}
