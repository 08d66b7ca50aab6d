/*
 * Maps FIX tag 779 to a java.time LocalDateTime value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class LastUpdateTime {

    public static final int FIELD = 779;
    public static final Class<?> TYPE = LocalDateTime.class;
}
