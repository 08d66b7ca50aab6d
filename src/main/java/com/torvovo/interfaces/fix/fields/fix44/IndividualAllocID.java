/*
 * Holds FIX tag number 467 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class IndividualAllocID {
    public static final int FIELD = 467;
    public static final Class<?> TYPE = AsciiString.class;
}
