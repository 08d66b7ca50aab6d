/*
 * Gives FIX tag 792 an Integer value. Codes 0 to 2 are named and 99 is OTHER, leaving 3 to 98
 * unnamed.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlInstReqRejCode {
    public static final int FIELD = 792;
    public static final Class<?> TYPE = Integer.class;

    public static final int NO_MATCHING_SETTLEMENT_INSTRUCTIONS_FOUND = 2;
    public static final int OTHER = 99;
    public static final int UNABLE_TO_PROCESS_REQUEST = 0;
    public static final int UNKNOWN_ACCOUNT = 1;
}
