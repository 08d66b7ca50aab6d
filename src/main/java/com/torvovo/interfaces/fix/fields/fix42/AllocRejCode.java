package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Code to identify the general reason for an allocation rejection.
 */
public final class AllocRejCode {
    /** The FIX field ID for this field */
    public static final int FIELD = 88;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The COMMISSION_DIFFERENCE value */
    public static final int COMMISSION_DIFFERENCE = 4;
    /** The INCORRECT_AVERAGE_PRICE value */
    public static final int INCORRECT_AVERAGE_PRICE = 2;
    /** The INCORRECT_QUANTITY value */
    public static final int INCORRECT_QUANTITY = 1;
    /** The OTHER value */
    public static final int OTHER = 7;
    /** The UNKNOWN_ACCOUNT value */
    public static final int UNKNOWN_ACCOUNT = 0;
    /** The UNKNOWN_EXECUTING_BROKER_MNEMONIC value */
    public static final int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;
    /** The UNKNOWN_LISTID value */
    public static final int UNKNOWN_LISTID = 6;
    /** The UNKNOWN_ORDERID value */
    public static final int UNKNOWN_ORDERID = 5;
}
