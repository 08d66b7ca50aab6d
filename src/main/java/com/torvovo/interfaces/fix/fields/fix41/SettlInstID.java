package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Settlement Instruction ID
 */
public final class SettlInstID {
    /**
     * FIX tag 162; the identifier is kept as text, not as a number.
     */
    public static final int FIELD = 162;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;


}
