/*
 * Holds FIX tag number 671 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegAllocAccount {
    public static final int FIELD = 671;
    public static final Class<?> TYPE = AsciiString.class;
}
