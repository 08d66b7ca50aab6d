/*
 * Holds tag number 342 together with java.time.LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

public final class TradSesOpenTime {
    // Fields
    public static final int FIELD = 342;
    public static final Class<?> TYPE = LocalDateTime.class;
}
