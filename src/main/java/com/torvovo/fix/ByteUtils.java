package com.torvovo.fix;

import java.nio.charset.Charset;

public final class ByteUtils {

    public static final Charset ASCII = AsciiCharsets.ASCII;

    private ByteUtils() {
    }

    /**
     * Bit i is set when byte i, counted from the low end of the long, is SOH.
     */
    public static int sohMask(final long value) {
        // Same bit layout as AsciiCharsets.terminalBits: bit i for byte i from the low end.
        return AsciiCharsets.terminalBits(value);
    }
}
