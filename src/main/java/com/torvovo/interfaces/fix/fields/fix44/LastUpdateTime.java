/*
 * Holds FIX tag number 779 with LocalDateTime as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class LastUpdateTime {
    public static final int FIELD = 779;
    public static final Class<?> TYPE = LocalDateTime.class;
}
