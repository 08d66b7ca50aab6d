/*
 * Pairs field number 161 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AllocText {

    public final static int FIELD = 161;
    public final static Class<?> TYPE = AsciiString.class;
}
