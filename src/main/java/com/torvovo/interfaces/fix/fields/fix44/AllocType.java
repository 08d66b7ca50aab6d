/*
 * Pairs field number 626 with Integer as its value type; the five codes leave gaps, with nothing
 * defined for 0, 3, 4 or 6.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocType {

    public final static int FIELD = 626;
    public final static Class<?> TYPE = Integer.class;

    public static final int CALCULATED  = 1;
    public static final int PRELIMINARY  = 2;
    public static final int READY_TO_BOOK_SINGLE_ORDER  = 5;
    public static final int REQUEST_TO_INTERMEDIARY  = 8;
    public static final int WAREHOUSE_INSTRUCTION  = 7;
}
