/*
 * Maps tag 796 to an Integer value class and names three reason codes, including OTHER at 99.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocCancReplaceReason {
    public final static int FIELD = 796;
    public final static Class<?> TYPE = Integer.class;

    public final static int ORIGINAL_DETAILS_INCOMPLETE_INCORRECT = 1;
    public final static int CHANGE_IN_UNDERLYING_ORDER_DETAILS = 2;
    public final static int OTHER = 99;
}
