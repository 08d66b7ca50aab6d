/*
 * Holds FIX tag number 106 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class Issuer {
    public static final int FIELD = 106;
    public static final Class<?> TYPE = AsciiString.class;
}
