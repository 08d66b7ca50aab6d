/*
 * Holds tag 234 and its fourteen two-letter AsciiString codes, declared by name rather than by
 * code. Each constant is built once when the class is initialised.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StipulationValue {
    public static final int FIELD= 234;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

    public static final AsciiString CASH_SETTLEMENT=AsciiString.cached("CS") ;
    public static final AsciiString GUARANTEED_DELIVERY=AsciiString.cached("GD") ;
    public static final AsciiString REPORT_FOR_EUROPEAN_EQUITY_MARKET_SECURITIES=AsciiString.cached("TR") ;
    public static final AsciiString SPECIAL_CUM_BONUS=AsciiString.cached("CB") ;
    public static final AsciiString SPECIAL_CUM_CAPITAL_REPAYMENTS=AsciiString.cached("CP") ;
    public static final AsciiString SPECIAL_CUM_COUPON=AsciiString.cached("CC") ;
    /**
     * The text CD is also SymbolSfx's code for tag 65, so a bare text match cannot tell the two
     * apart; check the tag as well.
     */
    public static final AsciiString SPECIAL_CUM_DIVIDEND=AsciiString.cached("CD") ;
    public static final AsciiString SPECIAL_CUM_RIGHTS=AsciiString.cached("CR") ;
    public static final AsciiString SPECIAL_EX_BONUS=AsciiString.cached("XB") ;
    public static final AsciiString SPECIAL_EX_CAPITAL_REPAYMENTS=AsciiString.cached("XP") ;
    public static final AsciiString SPECIAL_EX_COUPON=AsciiString.cached("XC") ;
    public static final AsciiString SPECIAL_EX_DIVIDEND=AsciiString.cached("XD") ;
    public static final AsciiString SPECIAL_EX_RIGHTS=AsciiString.cached("XR") ;
    public static final AsciiString SPECIAL_PRICE=AsciiString.cached("SP") ;
}
