package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Time of the event with historical, current, or future significance to the instrument. Local mkt date/time which
 * the event is said to be in effect
 */
public final class EventTime {

    /**
     * Time of the event with historical, current, or future significance to the instrument. Local mkt date/time which
     * the event is said to be in effect
     */
    public static final int FIELD = 1145;

    /**
     * Time of the event with historical, current, or future significance to the instrument. Local mkt date/time which
     * the event is said to be in effect
     */
    public static final Class<?> TYPE = LocalDateTime.class;

}
