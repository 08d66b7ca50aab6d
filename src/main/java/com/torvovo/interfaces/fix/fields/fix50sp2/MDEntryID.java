package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Identifier of a Market Data entry.
 */
public final class MDEntryID {
    /**
     * Tag 278; other entries point back to this value through MDEntryRefID (280).
     */
    public static final int FIELD = 278;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
