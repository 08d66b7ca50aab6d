/*
 * Pairs tag 52 with LocalDateTime, a type that holds no time zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class SendingTime {

    public static final int FIELD = 52;
    public static final Class<?> TYPE = LocalDateTime.class;
}
