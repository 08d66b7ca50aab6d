/*
 * Holds tag number 343 together with java.time.LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

/*
    TradSesPreCloseTime
 */
public final class TradSesPreCloseTime {
    // Fields
    public static final int FIELD = 343;
    public static final Class<?> TYPE = LocalDateTime.class;
}
