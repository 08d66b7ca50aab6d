/*
 * Holds FIX tag number 629 with LocalDateTime as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class HopSendingTime {
    public static final int FIELD = 629;
    public static final Class<?> TYPE = LocalDateTime.class;
}
