/*
 * Pairs field number 8 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BeginString {

    public final static int FIELD = 8;
    public final static Class<?> TYPE = AsciiString.class;
}
