package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Rule80A field
 */
public final class Rule80A {
    /**
     * FIX tag 47. Every value below is a one-letter ASCII code built with AsciiString.cached,
     * which keeps the String form so toString does not allocate. Two groups of codes share one
     * meaning. O, R and T all mean competing dealer trades. B, F and H all mean short exempt
     * transaction. In each group the suffix on the constant name is the wire code, which keeps the
     * names unique. Code that maps a received letter back to a meaning must treat each group as
     * one case. A letter not listed here has no constant in this class. Constants are ordered by
     * name, not by code.
     */
    public static final int FIELD = 47;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Agency single order
     */
    public static final AsciiString AGENCY_SINGLE_ORDER = AsciiString.cached("A");

    /**
     * All other orders as agent for other member
     */
    public static final AsciiString ALL_OTHER_ORDERS_AS_AGENT_FOR_OTHER_MEMBER = AsciiString.cached("W");

    /**
     * Competing Dealer trades
     */
    public static final AsciiString COMPETING_DEALER_TRADES_O = AsciiString.cached("O");
    /**
     * Competing Dealer trades
     */
    public static final AsciiString COMPETING_DEALER_TRADES_R = AsciiString.cached("R");
    /**
     * Competing Dealer trades
     */
    public static final AsciiString COMPETING_DEALER_TRADES_T = AsciiString.cached("T");

    /**
     * Individual investor
     */
    public static final AsciiString INDIVIDUAL_INVESTOR = AsciiString.cached("I");

    /**
     * Principal
     */
    public static final AsciiString PRINCIPAL = AsciiString.cached("P");

    /**
     * Program orders Index arb for individual customer
     */
    public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = AsciiString.cached("J");

    /**
     * Program orders Index arb for member firm/org
     */
    public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_MEMBER_FIRMORG = AsciiString.cached("D");

    /**
     * Program orders Index arb for other agency
     */
    public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_AGENCY = AsciiString.cached("U");

    /**
     * Program orders Index arb for other member
     */
    public static final AsciiString PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_MEMBER = AsciiString.cached("M");

    /**
     * Program orders Non-Index arb for individual customer
     */
    public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = AsciiString.cached("K");

    /**
     * Program orders Non-Index arb for member firm/org
     */
    public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_MEMBER_FIRMORG = AsciiString.cached("C");

    /**
     * Program orders Non-Index arb for other agency
     */
    public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_AGENCY = AsciiString.cached("Y");

    /**
     * Program orders Non-Index arb for other member
     */
    public static final AsciiString PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_MEMBER = AsciiString.cached("N");

    /**
     * Registered equity market maker trades
     */
    public static final AsciiString REGISTERED_EQUITY_MARKET_MAKER_TRADES = AsciiString.cached("E");

    /**
     * Short exempt affiliated
     */
    public static final AsciiString SHORT_EXEMPT_AFFILIATED = AsciiString.cached("L");

    /**
     * Short exempt non-member
     */
    public static final AsciiString SHORT_EXEMPT_NONMEMBER = AsciiString.cached("Z");

    /**
     * Short exempt not affiliated
     */
    public static final AsciiString SHORT_EXEMPT_NOT_AFFILIATED = AsciiString.cached("X");

    /**
     * Short exempt transaction (orders flagged as short exempt which do not
     * qualify for any other values under this item)
     */
    public static final AsciiString SHORT_EXEMPT_TRANSACTION_B = AsciiString.cached("B");

    /**
     * Short exempt transaction (orders flagged as short exempt which do not
     * qualify for any other values under this item)
     */
    public static final AsciiString SHORT_EXEMPT_TRANSACTION_F = AsciiString.cached("F");

    /**
     * Short exempt transaction (orders flagged as short exempt which do not
     * qualify for any other values under this item)
     */
    public static final AsciiString SHORT_EXEMPT_TRANSACTION_H = AsciiString.cached("H");

    /**
     * Specialist trades
     */
    public static final AsciiString SPECIALIST_TRADES = AsciiString.cached("S");
}
