/*
 * Ties FIX tag 60 to LocalDateTime and defines no enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TransactTime {
    public static final int FIELD = 60;

    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
