/*
 * Binds FIX tag 829 to Integer and names its trade sub-type codes as plain int constants, so they
 * can be compared with an unboxed value or used as switch labels. The 38 constants cover 0 through
 * 39 except 12 and 13, and they are not declared in numeric order.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdSubType {
    public static final int FIELD = 829;

    public static final Class<?> TYPE = Integer.class;

    public static final int ACATS = 11;

    public static final int ADVISORY_FOR_CONTRA_SIDE = 4;

    public static final int AI = 14;

    public static final int B = 15;

    /**
     * CMTA holds 0, so an int field left at its default value of zero already equals this code.
     */
    public static final int CMTA = 0;

    public static final int CONVERTED_SWAP = 36;

    public static final int CROSSED_TRADE = 37;

    public static final int DIFFERENTIAL_SPREAD = 7;

    public static final int EXTERNAL_TRANSFER_OR_TRANSFER_OF_ACCOUNT = 2;

    public static final int  IMPLIED_SPREAD_LEG_EXECUTED_AGAINST_AN_OUTRIGHT = 8 ;

    public static final int  INTERIM_PROTECTED_TRADE = 38 ;

    public static final int  INTERNAL_TRANSFER_OR_ADJUSTMENT = 1 ;

    public static final int  K = 16 ;

    public static final int  LARGE_IN_SCALE = 39 ;

    public static final int  LC = 17 ;

    public static final int  M = 18 ;

    public static final int  N = 19 ;

    public static final int  NM_TRANSACTION_WHERE_EXCHANGE_HAS_GRANTED_PERMISSION_FOR_NON_PUBLICATION_II_IDB_IS_REPORTING_AS_SELLER_III_SUBMITTING_A_TRANSACTION_REPORT_TO_THE_EXCHANGE_WHERE_THE_TRANSACTION_REPORT_IS_NOT_ALSO_A_TRADE_REPORT_ = 20 ;

    public static final int  NR = 21 ;

    /**
     * This code sits next to ONSET_DUT_TO_AN_ALLOCATION at 6, and swapping the two names would
     * flip the meaning of a sent value.
     */
    public static final int  OFFSET_DUE_TO_AN_ALLOCATION = 5 ;

    public static final int  OFF_HOURS_TRADE = 33 ;

    public static final int  ONSET_DUT_TO_AN_ALLOCATION = 6 ;

    public static final int  ON_HOURS_TRADE = 34 ;

    public static final int  OTC_QUOTE = 35 ;

    public static final int  P = 22 ;

    public static final int  PA = 23 ;

    public static final int  PC = 24 ;

    public static final int  PN = 25 ;

    public static final int  REJECT_FOR_SUBMITTING_SIDE = 3 ;

    public static final int  R_OR = 26 ;

    public static final int  RO = 27 ;

    public static final int  RT = 28 ;

    public static final int  SW = 29 ;

    public static final int  T = 30 ;

    public static final int  WN = 31 ;

    public static final int  WT = 32 ;

    /**
     * The assignment and exercise codes are declared in reverse numeric order, 10 before 9, and
     * the order of declaration carries no meaning.
     */
    public static final int  TRANSACTION_FROM_ASSIGNMENT = 10 ;

    public static final int  TRANSACTION_FROM_EXERCISE = 9 ;
}
