/*
 * Tag 188 whose value is a FixDecimal; no code constants exist.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSpotRate {
    public static final int FIELD = 188;

    public static final Class<?> TYPE = FixDecimal.class;
}
