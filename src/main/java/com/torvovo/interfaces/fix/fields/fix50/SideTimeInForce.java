/*
 * Pairs FIX tag 962 with LocalDateTime, a date-time that carries no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

public final class SideTimeInForce {
    public static final int FIELD = 962;
    public static final Class<?> TYPE = LocalDateTime.class;
}
