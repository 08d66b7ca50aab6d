/*
 * Holds FIX tag 674, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegAllocAcctIDSource {
    public static final int FIELD = 674;
    public static final Class<?> TYPE = AsciiString.class;
}
