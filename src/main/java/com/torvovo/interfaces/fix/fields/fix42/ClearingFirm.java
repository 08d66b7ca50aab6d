package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Firm that clears the trade.
 */
public final class ClearingFirm {
    /** The FIX field ID for this field */
    public static final int FIELD = 439;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
