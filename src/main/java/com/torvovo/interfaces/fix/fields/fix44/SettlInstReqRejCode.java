/*
 * Tag 792 is an Integer field whose allowed int codes are 0, 1 and 2, plus OTHER, which sits apart
 * at 99.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlInstReqRejCode {
    public static final int FIELD = 792;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int UNABLE_TO_PROCESS_REQUEST = 0;
    public static final int UNKNOWN_ACCOUNT = 1;
    public static final int NO_MATCHING_SETTLEMENT_INSTRUCTIONS_FOUND = 2;
    public static final int OTHER = 99;
}
