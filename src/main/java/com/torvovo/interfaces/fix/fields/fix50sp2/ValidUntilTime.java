package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * UTC Time in timestamp.
 * Indicates expiration time of indication message.
 */
public final class ValidUntilTime {
    /**
     * LocalDateTime has no zone, so the value must be read as UTC.
     */
    public static final int FIELD = 62;
    public static final Class<?> TYPE = LocalDateTime.class;
}
