/*
 * Holds FIX 4.4 tag 313, a month and year kept as AsciiString text rather than parsed.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingMaturityMonthYear {
    public static final int FIELD = 313;
    public static final Class<?> TYPE = AsciiString.class;

}
