/*
 * Holds FIX tag number 611 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegMaturityDate {
    public static final int FIELD = 611;
    public static final Class<?> TYPE = AsciiString.class;
}
