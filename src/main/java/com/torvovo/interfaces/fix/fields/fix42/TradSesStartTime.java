/*
 * Holds tag number 341 together with java.time.LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

public final class TradSesStartTime {
    // Fields
    public static final int FIELD = 341;
    public static final Class<?> TYPE = LocalDateTime.class;

}
