package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Indicates the settlement period (typically known as T+n where 'n' is the
 * specific number of days).
 */
public final class SettlType {

    /**
     * FIX tag 63. The value is held as text because the codes mix digits and letters, for example
     * "B" and "C".
     */
    public static final int FIELD = 63;

    /**
     * The code is not the day count n: T_2 is "3", T_3 is "4", T_4 is "5" and T_5 is "9". Never
     * derive a code from n.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * C = FX spot next settlement
     */
    public static final AsciiString FX_SPOT_NEXT_SETTLEMENT = AsciiString.cached("C");

    /**
     * B = Broken date (for FX : expressing non-standard tenor --> SettlDate must
     * be specified)
     */
    public static final AsciiString BROKEN_DATE_FOR_FX_EXPRESSING_NON_STANDARD_TENOR_SETTLDATE_MUST_BE_SPECIFIED = AsciiString.cached("B");

    /**
     * 6 = Future
     */
    public static final AsciiString FUTURE = AsciiString.cached("6");

    /**
     * 8 = Sellers Option
     */
    public static final AsciiString SELLERS_OPTION = AsciiString.cached("8");

    /**
     * 7 = When and If Issued
     */
    public static final AsciiString WHEN_AND_IF_ISSUED = AsciiString.cached("7");

    /**
     * 1 = Cash (same day)
     */
    public static final AsciiString CASH = AsciiString.cached("1");

    /**
     * 0 = Regular FX spot settlement
     */
    public static final AsciiString REGULAR_FX_SPOT_SETTLEMENT = AsciiString.cached("0");

    /**
     * 2 = Next day
     */
    public static final AsciiString NEXT_DAY = AsciiString.cached("2");

    /**
     * 3 = T+ 2
     */
    public static final AsciiString T_2 = AsciiString.cached("3");

    /**
     * 4 = T+ 3
     */
    public static final AsciiString T_3 = AsciiString.cached("4");

    /**
     * 5 = T+ 4
     */
    public static final AsciiString T_4 = AsciiString.cached("5");

    /**
     * 9 = T+ 5
     */
    public static final AsciiString T_5 = AsciiString.cached("9");
}
