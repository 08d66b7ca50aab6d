package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
* Transaction time of the related symbol.
*/
public final class RelSymTransactTime {

    /**
     * Transaction time of the related symbol.
     */
    public static final int FIELD = 1504;

    /**
     * Held as LocalDateTime, with no zone or offset attached.
     */
    public static final Class<?> TYPE = LocalDateTime.class;
}
