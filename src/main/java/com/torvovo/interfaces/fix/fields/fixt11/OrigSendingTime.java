package com.torvovo.interfaces.fix.fields.fixt11;

import java.time.LocalDateTime;

/**
 * Original time of message transmission (always expressed in UTC / Universal Time Coordinated, also known as &ldquo;GMT&rdquo;)
 */
public final class OrigSendingTime {
    /**
     * LocalDateTime holds no zone, so tag 122 values must be read as UTC.
     */
    public static final int FIELD = 122;
    public static final Class<?> TYPE = LocalDateTime.class;
}
