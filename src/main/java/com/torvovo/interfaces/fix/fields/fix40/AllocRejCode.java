package com.torvovo.interfaces.fix.fields.fix40;

//88
public final class AllocRejCode
{
    /**
     * Tag 88; codes are plain ints from 0 to 7, with 7 as the catch-all.
     */
    public static final int FIELD = 88;
    //int
    public static final Class<?> TYPE = Integer.class;
    //Unknown account(s)
    public static final int UNKNOWN_ACCOUNT = 0;
    //Incorrect quantity
    public static final int INCORRECT_QUANTITY = 1;
    //Incorrect average price
    public static final int INCORRECT_AVERAGE_PRICE = 2;
    //Unknown executing broker mnemonic
    public static final int UNKNOWN_EXECUTING_BROKER_MNEMONIC = 3;
    //Commission difference
    public static final int COMMISSION_DIFFERENCE = 4;
    //Unknown OrderID
    public static final int UNKNOWN_ORDERID = 5;
    //Unknown ListID
    public static final int UNKNOWN_LISTID = 6;
    //Other
    public static final int OTHER = 7;
}
