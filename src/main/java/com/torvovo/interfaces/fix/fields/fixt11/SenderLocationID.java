package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify specific message originator&rsquo;s location (i.e., geographic location and/or desk, trader)
 */
public final class SenderLocationID {
    /**
     * Tag 142 is the location counterpart of SenderCompID (49) and SenderSubID (50).
     */
    public static final int FIELD = 142;
    public static final Class<?> TYPE = AsciiString.class;
}
