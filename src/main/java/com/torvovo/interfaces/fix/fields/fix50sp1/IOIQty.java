/*
 * Binds FIX tag 27 to IOIQty, typed as AsciiString rather than Character, and lists its codes as
 * one-letter AsciiString constants. Because the type is a string, a received value is compared as
 * a whole AsciiString, not as a single char.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class IOIQty {
    public static final int FIELD = 27;
    public static final Class<?> TYPE = AsciiString.class;

    // possible values
    public static final AsciiString SMALL = AsciiString.cached("S");
    public static final AsciiString MEDIUM = AsciiString.cached("M");
    public static final AsciiString LARGE = AsciiString.cached("L");
    public static final AsciiString UNDISCLOSED_QUANTITY = AsciiString.cached("U");
}
