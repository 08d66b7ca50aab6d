/*
 * Tag 189 whose value is a FixDecimal; no code constants exist.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidForwardPoints {
    public static final int FIELD = 189;

    public static final Class<?> TYPE = FixDecimal.class;
}
