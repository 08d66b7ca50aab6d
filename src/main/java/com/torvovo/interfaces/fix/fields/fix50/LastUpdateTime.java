package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/**
 * DATA TYPE: {@link LocalDateTime}
 * DESCRIPTION:
 * Time of last server event for this order.
 */
public final class LastUpdateTime {
    /**
     * Tag 779; the time of the last server event for the order.
     */
    public static final int FIELD = 779;
    public static final Class<?> TYPE = LocalDateTime.class;
}
