package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * The yield redemption date is the bond maturity date or the pre-refunded date, as appropriate.
 * Tag 696.
 */
public final class YieldRedemptionDate {
    /**
     * The date is kept as raw text, like YieldCalcDate (701).
     */
    public static final int FIELD = 696;
    public static final Class<?> TYPE = AsciiString.class;
}
