/*
 * Binds FIX tag 1041 to FirmTradeID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class FirmTradeID {
    public static final int FIELD = 1041;
    public static final Class<?> TYPE = AsciiString.class;
}
