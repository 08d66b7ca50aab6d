package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 *  0 = normal
 * 1 = flash
 * 2 = background
 */
public final class Urgency {
    /** The FIX field ID for this field */
    public static final int FIELD = 61;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;

    /** The background value */
    public static final AsciiString BACKGROUND = AsciiString.cached("2");
    /** The flash value */
    public static final AsciiString FLASH = AsciiString.cached("1");
    /** The normal value */
    public static final AsciiString NORMAL = AsciiString.cached("0");
}
