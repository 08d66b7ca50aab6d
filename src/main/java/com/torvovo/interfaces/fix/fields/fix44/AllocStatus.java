/*
 * Pairs field number 87 with Integer as its value type; the six status codes run from 0 to 5 with
 * no gaps or repeats.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocStatus {

    public final static int FIELD = 87;
    public final static Class<?> TYPE = Integer.class;

    public static final int ACCEPTED = 0;
    public static final int ACCOUNT_LEVEL_REJECT = 2;
    public static final int BLOCK_LEVEL_REJECT = 1;
    public static final int INCOMPLETE = 4;
    public static final int RECEIVED = 3;
    public static final int REJECTED_BY_INTERMEDIARY = 5;
}
