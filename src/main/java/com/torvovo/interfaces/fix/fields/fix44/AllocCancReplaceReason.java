/*
 * Holds field number 796, whose value is an Integer. Codes 1 and 2 name specific reasons, and 99
 * stands for any other.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocCancReplaceReason {
    public static final int FIELD = 796;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int CHANGE_IN_UNDERLYING_ORDER_DETAILS = 2;
    public static final int ORIGINAL_DETAILS_INCOMPLETE_INCORRECT = 1;
    public static final int OTHER = 99;
}
