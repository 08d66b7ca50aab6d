/*
 * Pairs FIX tag 1006 with AsciiString, the declared type of its text values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SideFillStationCd {
    public static final int FIELD = 1006;
    public static final Class<?> TYPE = AsciiString.class;
}
