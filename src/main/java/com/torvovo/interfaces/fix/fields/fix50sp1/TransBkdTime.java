/*
 * Binds FIX tag 483 to LocalDateTime as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TransBkdTime {
    public static final int FIELD = 483;

    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
