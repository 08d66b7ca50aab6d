/*
 * Holds tag number 52 together with java.time.LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

public final class SendingTime {
    // Fields
    public static final int FIELD = 52;
    public static final Class<?> TYPE = LocalDateTime.class;
}
