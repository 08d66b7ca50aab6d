/*
 * Holds FIX tag number 739 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegDatedDate {
    public static final int FIELD = 739;
    public static final Class<?> TYPE = AsciiString.class;
}
