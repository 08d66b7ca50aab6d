package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Three byte, simple checksum (see Volume 2: FIX Standard for message format)
 */
public final class CheckSum {
    /** The FIX field ID for this field */
    public static final int FIELD = 10;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
