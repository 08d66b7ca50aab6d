/*
 * Gives FIX tag 52 a LocalDateTime value, which carries no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class SendingTime {
    public static final int FIELD = 52;
    public static final Class<?> TYPE = LocalDateTime.class;
}
