/*
 * Holds FIX tag number 956 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegInterestAccrualDate {
    public static final int FIELD = 956;
    public static final Class<?> TYPE = AsciiString.class;
}
