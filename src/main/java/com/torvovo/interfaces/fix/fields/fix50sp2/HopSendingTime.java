/*
 * Holds FIX tag 629 as a LocalDateTime, with no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class HopSendingTime {
    public static final int FIELD = 629;
    public static final Class<?> TYPE = LocalDateTime.class;
}
