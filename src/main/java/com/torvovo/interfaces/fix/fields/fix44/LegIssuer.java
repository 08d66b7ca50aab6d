/*
 * Holds FIX tag number 617 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegIssuer {
    public static final int FIELD = 617;
    public static final Class<?> TYPE = AsciiString.class;
}
