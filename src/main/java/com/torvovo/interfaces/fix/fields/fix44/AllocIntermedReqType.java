/*
 * Holds field number 808, whose value is an Integer. Its six named int codes cover each value from
 * 1 to 6 exactly once and are listed by name, not by value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocIntermedReqType {
    public static final int FIELD = 808;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int ACCEPT = 4;
    public static final int ACCOUNT_LEVEL_REJECT = 6;
    public static final int BLOCK_LEVEL_REJECT = 5;
    public static final int PENDING_ACCEPT = 1;
    public static final int PENDING_RELEASE = 2;
    public static final int PENDING_REVERSAL = 3;
}
