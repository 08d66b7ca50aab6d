/*
 * Holds FIX tag number 610 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegMaturityMonthYear {
    public static final int FIELD = 610;
    public static final Class<?> TYPE = AsciiString.class;
}
