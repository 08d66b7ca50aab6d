/*
 * Binds FIX tag 1226 to EndMaturityMonthYear and declares its value type as Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class EndMaturityMonthYear {
    public static final int FIELD = 1226;
    public static final Class<?> TYPE = AsciiString.class;
}
