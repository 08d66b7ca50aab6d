package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Trade regulatory timestamp for the side
 */
public final class SideTrdRegTimestamp {

    /**
     * FIX tag 1012; a LocalDateTime value, so no zone or offset is kept.
     */
    public static final int FIELD = 1012;

    public static final Class<?> TYPE = LocalDateTime.class;
}
