package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Reason code for the side
 */
public final class SideReasonCd {

    /**
     * FIX tag 1007; the reason code is held as AsciiString text.
     */
    public static final int FIELD = 1007;

    public static final Class<?> TYPE = AsciiString.class;
}
