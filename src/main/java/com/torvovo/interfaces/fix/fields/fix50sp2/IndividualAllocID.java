/*
 * Holds FIX tag 467, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class IndividualAllocID {
    public static final int FIELD = 467;
    public static final Class<?> TYPE = AsciiString.class;
}
