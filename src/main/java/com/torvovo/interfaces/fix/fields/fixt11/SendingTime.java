package com.torvovo.interfaces.fix.fields.fixt11;

import java.time.LocalDateTime;

/**
 * Time of message transmission (always expressed in UTC / Universal Time Coordinated, also known as &ldquo;GMT&rdquo;)
 */
public final class SendingTime {
    /**
     * LocalDateTime holds no zone, so tag 52 values must be read as UTC.
     */
    public static final int FIELD = 52;
    public static final Class<?> TYPE = LocalDateTime.class;
}
