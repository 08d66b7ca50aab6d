package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlBrkrCode
 */
public final class SettlBrkrCode {
    /**
     * FIX tag 174; the broker code is kept as text, with no enumerated values.
     */
    public static final int FIELD = 174;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
