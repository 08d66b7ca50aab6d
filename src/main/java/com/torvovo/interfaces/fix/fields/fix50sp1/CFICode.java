package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Classification of Financial Instruments code.
 */
public final class CFICode {
    /**
     * Tag 461, held as raw ASCII text.
     */
    public static final int FIELD = 461;
    public static final Class<?> TYPE = AsciiString.class;
}
