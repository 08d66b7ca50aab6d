/*
 * Holds tag number 47 for this field, its value class Character, and the single uppercase-letter
 * codes it may carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class Rule80A {
    public final static int FIELD = 47;
    public final static Class<?> TYPE = Character.class;
    /**
     * The 23 constants each use a different letter, so a received character matches at most one of
     * them. The list is ordered by name, not by letter.
     */
    public final static char AGENCY_SINGLE_ORDER = 'A';
    public final static char ALL_OTHER_ORDERS_AS_AGENT_FOR_OTHER_MEMBER = 'W';
    /**
     * Three separate codes, 'O', 'R' and 'T', share this name stem and differ only in their suffix
     * letter. A sender may use any of them, so code that tests for this case must check all three.
     */
    public final static char COMPETING_DEALER_TRADES_O = 'O';
    public final static char COMPETING_DEALER_TRADES_R = 'R';
    public final static char COMPETING_DEALER_TRADES_T = 'T';
    public final static char INDIVIDUAL_INVESTOR = 'I';
    public final static char PRINCIPAL = 'P';
    public final static char PROGRAM_ORDER_INDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = 'J';
    public final static char PROGRAM_ORDER_INDEX_ARB_FOR_MEMBER_FIRMORG = 'D';
    public final static char PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_AGENCY = 'U';
    public final static char PROGRAM_ORDER_INDEX_ARB_FOR_OTHER_MEMBER = 'M';
    public final static char PROGRAM_ORDER_NONINDEX_ARB_FOR_INDIVIDUAL_CUSTOMER = 'K';
    public final static char PROGRAM_ORDER_NONINDEX_ARB_FOR_MEMBER_FIRMORG = 'C';
    public final static char PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_AGENCY = 'Y';
    public final static char PROGRAM_ORDER_NONINDEX_ARB_FOR_OTHER_MEMBER = 'N';
    public final static char REGISTERED_EQUITY_MARKET_MAKER_TRADES = 'E';
    public final static char SHORT_EXEMPT_AFFILIATED = 'L';
    public final static char SHORT_EXEMPT_NONMEMBER = 'Z';
    public final static char SHORT_EXEMPT_NOT_AFFILIATED = 'X';
    /**
     * The same pattern holds here, where 'B', 'F' and 'H' are distinct codes under one name stem.
     */
    public final static char SHORT_EXEMPT_TRANSACTION_B = 'B';
    public final static char SHORT_EXEMPT_TRANSACTION_F = 'F';
    public final static char SHORT_EXEMPT_TRANSACTION_H = 'H';
    public final static char SPECIALIST_TRADES = 'S';
}
