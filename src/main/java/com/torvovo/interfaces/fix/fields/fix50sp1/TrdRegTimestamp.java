/*
 * Binds FIX tag 769 to LocalDateTime as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRegTimestamp {
    public static final int FIELD = 769;

    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
