package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Payment reference for a cash distribution.
 */
public final class CashDistribPayRef {
    /**
     * Tag 501, free ASCII text.
     */
    public static final int FIELD = 501;
    public static final Class<?> TYPE = AsciiString.class;
}
