/*
 * Tag number 367 and the LocalDateTime value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import java.time.LocalDateTime;

public final class QuoteSetValidUntilTime {
    public final static int FIELD = 367;
    public final static Class<?> TYPE = LocalDateTime.class;
}
