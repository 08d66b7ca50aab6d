/*
 * Holds tag number 443 together with java.time.LocalDateTime as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

/*
    StrikeTime
 */
public final class StrikeTime {
    // Fields
    public static final int FIELD = 443;
    public static final Class<?> TYPE = LocalDateTime.class;
}
