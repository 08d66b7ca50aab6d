package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * ExecAckStatus identifies the current status of an order when an execution report containing the latest
 * ExecType (150) value is acknowledged.
 */
public final class ExecAckStatus {

    /**
     * Received (but not yet processed).
     */
    public static final char RECEIVED_NOT_YET_PROCESSED = '0';

    /**
     * Accepted.
     */
    public static final char ACCEPTED = '1';

    /**
     * Dont know/Rejected.
     */
    public static final char DONT_KNOW_REJECTED = '2';

    /**
     * ExecAckStatus identifies the current status of an order when an execution report containing the latest
     * ExecType (150) value is acknowledged.
     */
    public static final int FIELD = 1036;

    /**
     * ExecAckStatus identifies the current status of an order when an execution report containing the latest
     * ExecType (150) value is acknowledged.
     */
    public static final Class<?> TYPE = Character.class;

}
