/*
 * Binds tag 429 to Integer and lists six status codes, 1 to 6.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Must be specified if ListOrderStatus ( 431 ) = 'Received for Execution'.
 */
public final class ListStatusType {
    public static final int FIELD = 429;

    public static final Class<?> TYPE = Integer.class;

    public static final int ACK = 1;

    public static final int RESPONSE = 2;

    public static final int TIMED = 3;

    public static final int EXEC_STARTED = 4;

    /**
     * ALL_DONE is 5 here but 6 in ListOrderStatus, so the two fields' codes are not
     * interchangeable.
     */
    public static final int ALL_DONE = 5;

    public static final int ALERT = 6;
}
