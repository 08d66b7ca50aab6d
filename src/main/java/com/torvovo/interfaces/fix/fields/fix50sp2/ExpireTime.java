package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

/**
 * Time/Date of order expiration (format is "YYYYMMDD HH:MM:SS.sss..."). The format is identical to TransactTime
 * except that fractions of second are optional.
 */
public final class ExpireTime {

    /**
     * Time/Date of order expiration (format is "YYYYMMDD HH:MM:SS.sss..."). The format is identical to TransactTime
     * except that fractions of second are optional.
     */
    public static final int FIELD = 126;

    /**
     * Time/Date of order expiration (format is "YYYYMMDD HH:MM:SS.sss..."). The format is identical to TransactTime
     * except that fractions of second are optional.
     */
    public static final Class<?> TYPE = LocalDateTime.class;

}
