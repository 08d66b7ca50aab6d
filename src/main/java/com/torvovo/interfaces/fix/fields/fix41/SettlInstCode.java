package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlInstCode
 */
public final class SettlInstCode {

    /**
     * FIX tag 175; the code is kept as text, with no enumerated values.
     */
    public static final int FIELD = 175;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
