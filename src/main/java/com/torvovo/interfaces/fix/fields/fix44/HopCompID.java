/*
 * Holds FIX tag number 628 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class HopCompID {
    public static final int FIELD = 628;
    public static final Class<?> TYPE = AsciiString.class;
}
