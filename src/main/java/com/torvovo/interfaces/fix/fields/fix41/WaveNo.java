package com.torvovo.interfaces.fix.fields.fix41;

/**
 *  Institution or IMCLM specific number assigned to an order at branch level.
 */
public final class WaveNo {
    /** The FIX field ID for this field */
    public static final int FIELD = 105;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
