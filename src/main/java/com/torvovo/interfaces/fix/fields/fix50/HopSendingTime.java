package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/**
 * DATA TYPE: {@link LocalDateTime}
 * DESCRIPTION:
 * Time the hop occurred.
 */
public final class HopSendingTime {
    /**
     * Tag 629; the time of the hop, read as a LocalDateTime.
     */
    public static final int FIELD = 629;
    public static final Class<?> TYPE = LocalDateTime.class;
}
