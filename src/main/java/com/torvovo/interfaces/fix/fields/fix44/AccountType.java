/*
 * Holds field number 581, whose value is an Integer, and seven named int codes for its values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AccountType {
    public static final int FIELD = 581;
    public static final Class<?> TYPE = java.lang.Integer.class;
    /**
     * These are compile-time constants, so code that uses them inlines the values and must be
     * recompiled if a value changes.
     */
    public static final int ACCOUNT_IS_CARRIED_ON_CUSTOMER_SIDE_OF_BOOKS = 1;
    public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS = 2;
    public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS_AND_IS_CROSS_MARGINED = 6;
    public static final int ACCOUNT_IS_HOUSE_TRADER_AND_IS_CROSS_MARGINED = 7;
    public static final int FLOOR_TRADER = 4;
    public static final int HOUSE_TRADER = 3;
    public static final int JOINT_BACKOFFICE_ACCOUNT = 8;
}
