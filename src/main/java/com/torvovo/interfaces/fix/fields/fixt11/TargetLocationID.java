package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify specific message destination&rsquo;s location (i.e., geographic location and/or desk, trader)
 */
public final class TargetLocationID {
    /**
     * Tag 143 is the location counterpart of TargetCompID (56).
     */
    public static final int FIELD = 143;
    public static final Class<?> TYPE = AsciiString.class;
}
