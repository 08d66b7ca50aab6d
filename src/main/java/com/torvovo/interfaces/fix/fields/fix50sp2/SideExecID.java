package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Unique identifier of the execution for the side
 */
public final class SideExecID {

    /**
     * FIX tag 1427; the execution identifier is held as AsciiString text.
     */
    public static final int FIELD = 1427;

    public static final Class<?> TYPE = AsciiString.class;
}
