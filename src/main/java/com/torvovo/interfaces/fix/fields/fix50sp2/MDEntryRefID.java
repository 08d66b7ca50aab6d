package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Specifies the MDEntryID for the market data entry that this entry references or originated from.
 */
public final class MDEntryRefID {
    /**
     * Tag 280; holds the MDEntryID (278) value of another entry.
     */
    public static final int FIELD = 280;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
