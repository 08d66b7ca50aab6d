package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Denotes the Beginning of a range of contract expiration months in the format
 * of YYYYMM
 */
public final class StartMaturityMonthYear {

    /**
     * FIX tag 1241; six characters, four for the year followed by two for the month.
     */
    public static final int FIELD = 1241;

    public static final Class<?> TYPE = AsciiString.class;
}
