package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Indicates the account type / origin used to determine clearing fees.
 */
public final class ClearingFeeIndicator {
    /**
     * Tag 635. Values are one-character strings, not chars, so they compare as AsciiString.
     * AsciiString.cached returns shared instances, so they are created only once. Letters and
     * digits are mixed, and the sixth-year code is "9", not "6", so nothing may derive a code from
     * a year number. Every code must stay unique, because a lookup by value would otherwise be
     * ambiguous.
     */
    public static final int FIELD = 635;
    public static final Class<?> TYPE = AsciiString.class;

    /** Non-Member and Customer */
    public static final AsciiString NON_MEMBER_AND_CUSTOMER = AsciiString.cached("C");
    /** Lessee 106 F employees */
    public static final AsciiString LESSEE_106_F_EMPLOYEES = AsciiString.cached("L");
    /** All other ownership types */
    public static final AsciiString ALL_OTHER_OWNERSHIP_TYPES = AsciiString.cached("M");
    /** 106 H and 106 J Firms */
    public static final AsciiString _106_H_AND_106_J_FIRMS = AsciiString.cached("H");
    /** Full and Associate Member trading for their own account and as floor brokers */
    public static final AsciiString FULL_AND_ASSOCIATE_MEMBER_TRADING_FOR_OWN_ACCOUNT_AND_AS_FLOOR_BROKERS = AsciiString
            .cached("F");
    /** Equity Member and Clearing Member */
    public static final AsciiString EQUITY_MEMBER_AND_CLEARING_MEMBER = AsciiString.cached("E");
    /** GIM / IDEM / and COM membership interest holders */
    public static final AsciiString GIM_IDEM_AND_COM_MEMBERSHIP_INTEREST_HOLDERS = AsciiString.cached("I");
    /** CBOE Member */
    public static final AsciiString CBOE_MEMBER = AsciiString.cached("B");
    /** 1st Year Delegate Trading for Own Account */
    public static final AsciiString _1ST_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("1");
    /** 2nd Year Delegate Trading for Own Account */
    public static final AsciiString _2ND_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("2");
    /** 3rd Year Delegate Trading for Own Account */
    public static final AsciiString _3RD_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("3");
    /** 4th Year Delegate Trading for Own Account */
    public static final AsciiString _4TH_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("4");
    /** 5th Year Delegate Trading for Own Account */
    public static final AsciiString _5TH_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("5");
    /** 6th Year Delegate Trading for Own Account */
    public static final AsciiString _6TH_YEAR_DELEGATE_TRADING_FOR_OWN_ACCOUNT = AsciiString.cached("9");
}
