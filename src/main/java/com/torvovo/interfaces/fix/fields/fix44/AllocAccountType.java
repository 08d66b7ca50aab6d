/*
 * Holds field number 798, whose value is an Integer, and the same seven int codes and names as
 * AccountType.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocAccountType {
    public static final int FIELD = 798;
    public static final Class<?> TYPE = java.lang.Integer.class;
    /**
     * These values are declared separately from AccountType, so a change made in one class does
     * not carry over to the other.
     */
    public static final int ACCOUNT_IS_CARRIED_ON_CUSTOMER_SIDE_OF_BOOKS = 1;
    public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS = 2;
    public static final int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS_AND_IS_CROSS_MARGINED = 6;
    public static final int ACCOUNT_IS_HOUSE_TRADER_AND_IS_CROSS_MARGINED = 7;
    public static final int FLOOR_TRADER = 4;
    public static final int HOUSE_TRADER = 3;
    public static final int JOINT_BACKOFFICE_ACCOUNT = 8;
}
