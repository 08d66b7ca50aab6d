/*
 * Binds FIX tag 275 to an AsciiString value, with no coded values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MDMkt {
    public static final int FIELD = 275;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
