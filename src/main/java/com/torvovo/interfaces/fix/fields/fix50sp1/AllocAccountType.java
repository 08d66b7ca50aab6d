/*
 * Maps tag 798 to an Integer value class and names the same account codes, with the same numbers,
 * as the account type tag 581.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocAccountType {
    public final static int FIELD = 798;
    public final static Class<?> TYPE = Integer.class;

    public final static int ACCOUNT_IS_CARRIED_PN_CUSTOMER_SIDE_OF_BOOKS = 1;
    public final static int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS = 2;
    public final static int HOUSE_TRADER = 3;
    public final static int FLOOR_TRADER = 4;
    /**
     * As with tag 581, no constant is named for 5.
     */
    public final static int ACCOUNT_IS_CARRIED_ON_NON_CUSTOMER_SIDE_OF_BOOKS_AND_IS_CROSS_MARGINED = 6;
    public final static int ACCOUNT_IS_HOUSE_TRADER_AND_IS_CROSS_MARGINED = 7;
    public final static int JOINT_BACK_OFFICE_ACCOUNT = 8;
}
