package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Source of the side's trade regulatory timestamp
 */
public final class SideTrdRegTimestampSrc {

    /**
     * FIX tag 1014; names the source of the tag 1012 timestamp.
     */
    public static final int FIELD = 1014;

    public static final Class<?> TYPE = AsciiString.class;
}
