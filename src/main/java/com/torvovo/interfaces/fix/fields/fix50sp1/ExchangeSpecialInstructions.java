/*
 * Binds FIX tag 1139 to ExchangeSpecialInstructions and declares its value type as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExchangeSpecialInstructions {
    public static final int FIELD = 1139;
    public static final Class<?> TYPE = AsciiString.class;
}
