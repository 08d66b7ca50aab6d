package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Ending maturity month and year of a range.
 */
public final class EndMaturityMonthYear {

    /**
     * Ending maturity month and year of a range.
     */
    public static final int FIELD = 1226;

    /**
     * Ending maturity month and year of a range.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
