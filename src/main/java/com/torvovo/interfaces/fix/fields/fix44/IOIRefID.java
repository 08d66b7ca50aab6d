/*
 * Holds FIX tag number 26 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class IOIRefID {
    public static final int FIELD = 26;
    public static final Class<?> TYPE = AsciiString.class;
}
