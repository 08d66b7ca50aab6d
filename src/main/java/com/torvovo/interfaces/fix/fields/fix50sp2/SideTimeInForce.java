package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Time in force of the side, as a timestamp
 */
public final class SideTimeInForce {

    public static final int FIELD = 962;

    /**
     * FIX tag 962 is a timestamp, and LocalDateTime keeps no zone or offset.
     */
    public static final Class<?> TYPE = LocalDateTime.class;
}
