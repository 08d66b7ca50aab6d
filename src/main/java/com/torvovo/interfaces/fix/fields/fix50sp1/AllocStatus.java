/*
 * Maps tag 87 to an Integer value class and names eight status codes, 0 to 7.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocStatus {
    public final static int FIELD = 87;
    public final static Class<?> TYPE = Integer.class;

    /**
     * Zero is also the default of an unset Java int, so an int field that was never assigned reads
     * as ACCEPTED.
     */
    public final static int ACCEPTED = 0;
    public final static int BLOCK_LEVEL_REJECT = 1;
    public final static int ACCOUNT_LEVEL_REJECT = 2;
    public final static int RECEIVED = 3;
    public final static int INCOMPLETE = 4;
    public final static int REJECTED_BY_INTERMEDIARY = 5;
    public final static int ALLOCATION_PENDING = 6;
    public final static int REVERSED = 7;

}
