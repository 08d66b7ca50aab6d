/*
 * Pairs FIX tag 8000 with LocalDateTime, a date-time that carries no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

public final class SimulatedTime {
    public static final int FIELD = 8000;
    public static final Class<?> TYPE = LocalDateTime.class;
}
