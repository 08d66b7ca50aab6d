/*
 * Binds FIX tag 1145 to EventTime, with its value typed as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class EventTime {
    public static final int FIELD = 1145;
    public static final Class<?> TYPE = LocalDateTime.class;
}
