/*
 * Holds field number 88, whose value is an Integer, and fourteen named int codes that cover each
 * value from 0 to 13 exactly once.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocRejCode {
    public static final int FIELD = 88;
    public static final Class<?> TYPE = java.lang.Integer.class;
    /**
     * The constants are ordered by name, not by value, so look a code up by its number rather than
     * by its position. OTHER is 7 here, not 99 as in some sibling classes.
     */
    public static final int CALCULATION_DIFFERENCE = 9;
    public static final int COMMISSION_DIFFERENCE = 4;
    public static final int INCORRECT_ALLOCATED_QUANTITY = 8;
    public static final int INCORRECT_AVERAGE_PRICE = 2;
    public static final int INCORRECT_QUANTITY = 1;
    public static final int MISMATCHED_DATA_VALUE = 11;
    public static final int OTHER = 7;
    public static final int UNKNOWN_ACCOUNT = 0;
    public static final int UNKNOWN_CLORDID = 12;
    public static final int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;
    public static final int UNKNOWN_LISTID = 6;
    public static final int UNKNOWN_ORDERID = 5;
    public static final int UNKNOWN_OR_STALE_EXEC_ID = 10;
    public static final int WAREHOUSE_REQUEST_REJECTED = 13;
}
