package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * ID representing the input source
 */
public final class InputSource {

    /**
     * FIX tag 979; the source ID is held as AsciiString text.
     */
    public static final int FIELD = 979;
    public static final Class<?> TYPE = AsciiString.class;
}
