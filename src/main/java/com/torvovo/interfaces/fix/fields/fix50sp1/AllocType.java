/*
 * Maps tag 626 to an Integer value class and names fourteen type codes, 1 to 14 with no gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocType {
    public final static int FIELD = 626;
    public final static Class<?> TYPE = Integer.class;

    public final static int CALCULATED = 1;
    public final static int PRELIMINARY = 2;
    public final static int SELLSIDE_CALCULATED_USING_PRELIMINARY = 3;
    public final static int SELLSIDE_CALCULATED_WITHOUT_PRELIMINARY = 4;
    public final static int READY_TO_BOOK_SINGLE_ORDER = 5;
    public final static int BUYSIDE_READY_TO_BOOK_COMBINED_SET_OF_ORDERS = 6;
    public final static int WAREHOUSE_INSTRUCTION = 7;
    public final static int REQUEST_TO_INTERMEDIARY = 8;
    public final static int ACCEPT = 9;
    public final static int REJECT = 10;
    public final static int ACCEPT_PENDING = 11;
    /**
     * Tag 794 gives 12 the name COMPLETE, so a number alone does not carry a meaning; use the
     * constant from the class that matches the tag.
     */
    public final static int INCOMPLETE_GROUP = 12;
    public final static int COMPLETE_GROUP = 13;
    public final static int REVERSAL_PENDING = 14;

}
