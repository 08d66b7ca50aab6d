/*
 * Holds FIX tag number 598 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegLocaleOfIssue {
    public static final int FIELD = 598;
    public static final Class<?> TYPE = AsciiString.class;
}
