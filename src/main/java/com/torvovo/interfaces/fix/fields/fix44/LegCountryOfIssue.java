/*
 * Holds FIX tag number 596 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegCountryOfIssue {
    public static final int FIELD = 596;
    public static final Class<?> TYPE = AsciiString.class;
}
