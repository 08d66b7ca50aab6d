/*
 * Ties FIX tag 771 to AsciiString values and defines no enumerated codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRegTimestampOrigin {
    public static final int FIELD = 771;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
