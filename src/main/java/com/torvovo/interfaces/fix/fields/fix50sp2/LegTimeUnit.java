package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Time unit associated with leg security (e.g. for options).
 */
public final class LegTimeUnit {
    /**
     * Tag 1001; the unit is carried as text, not as a numeric code.
     */
    public static final int FIELD = 1001;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
