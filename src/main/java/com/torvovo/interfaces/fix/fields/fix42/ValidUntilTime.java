/*
 * Holds field number 62 and LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ValidUntilTime {
    public static final int FIELD = 62;
    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
