package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Descriptive text to support status value
 */
public final class StatusText {

    /**
     * FIX tag 929; free text that accompanies the StatusValue (tag 928) code.
     */
    public static final int FIELD = 929;

    public static final Class<?> TYPE = AsciiString.class;
}
