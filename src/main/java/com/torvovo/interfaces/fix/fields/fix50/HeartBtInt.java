package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Heartbeat interval (seconds).
 */
public final class HeartBtInt {
    /**
     * Tag 108; the integer is a count of seconds, so 30 means a 30-second heartbeat.
     */
    public static final int FIELD = 108;
    public static final Class<?> TYPE = Integer.class;
}
