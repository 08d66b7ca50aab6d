/*
 * Holds FIX tag number 674 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegAllocAcctIDSource {
    public static final int FIELD = 674;
    public static final Class<?> TYPE = AsciiString.class;
}
