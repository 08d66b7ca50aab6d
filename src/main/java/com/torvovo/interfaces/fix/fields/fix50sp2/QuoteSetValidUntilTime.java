package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
* Expiration time/date of quote set.
*/
public final class QuoteSetValidUntilTime {

    /**
     * Expiration time/date of quote set.
     */
    public static final int FIELD = 367;

    /**
     * Held as LocalDateTime, which carries no zone or offset.
     */
    public static final Class<?> TYPE = LocalDateTime.class;
}
