/*
 * Holds FIX tag 779 as a LocalDateTime, with no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class LastUpdateTime {
    public static final int FIELD = 779;
    public static final Class<?> TYPE = LocalDateTime.class;
}
