/*
 * Holds FIX tag number 27 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class IOIQty {
    public static final int FIELD = 27;
    public static final Class<?> TYPE = AsciiString.class;
}
