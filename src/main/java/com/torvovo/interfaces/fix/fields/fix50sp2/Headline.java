/*
 * Holds FIX tag 148, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class Headline {
    public static final int FIELD = 148;
    public static final Class<?> TYPE = AsciiString.class;
}
