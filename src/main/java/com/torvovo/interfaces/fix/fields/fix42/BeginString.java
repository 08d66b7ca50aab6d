package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  identifies beginning of new message and protocol version. ALWAYS FIRST FIELD IN MESSAGE. (Always unencrypted)
 */
public final class BeginString {
    /** The FIX field ID for this field */
    public static final int FIELD = 8;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
