/*
 * Constants pairing FIX tag 188 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSpotRate {
    public static final int FIELD = 188;
    public static final Class<?> TYPE = FixDecimal.class;
}
