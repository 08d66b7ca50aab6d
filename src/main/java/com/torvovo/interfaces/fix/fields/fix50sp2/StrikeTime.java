package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Tag value: 443
 *
 * Expiration time of the option. Time at which strike price is determined or the underlying instrument is fixed
 */
public final class StrikeTime {
    
    /**
     * FIX tag 443. It is held as LocalDateTime, which carries no time zone or offset.
     */
    public static final int FIELD = 443;

    public static final Class<?> TYPE = LocalDateTime.class;
}
