/*
 * Maps tag 808 to an Integer value class and names six request codes, numbered 1 to 6 with no
 * gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocIntermedReqType {
    public final static int FIELD = 808;
    public final static Class<?> TYPE = Integer.class;

    public final static int PENDING_ACCEPT = 1;
    public final static int PENDING_RELEASE = 2;
    public final static int PENDING_REVERSAL = 3;
    public final static int ACCEPT = 4;
    public final static int BLOCK_LEVEL_REJECT = 5;
    public final static int ACCOUNT_LEVEL_REJECT = 6;
}
