/*
 * Holds field number 60 and LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TransactTime {
    public static final int FIELD = 60;
    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
