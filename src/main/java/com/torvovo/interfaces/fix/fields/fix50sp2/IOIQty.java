/*
 * Holds FIX tag 27, mapped to AsciiString, and four one-letter size codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class IOIQty {
    public static final int FIELD = 27;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * cached keeps the source String, so toString on these constants returns it without
     * rebuilding.
     */
    public static final AsciiString LARGE = AsciiString.cached("L");
    public static final AsciiString MEDIUM = AsciiString.cached("M");
    public static final AsciiString SMALL = AsciiString.cached("S");
    public static final AsciiString UNDISCLOSED_QUANTITY = AsciiString.cached("U");
}
