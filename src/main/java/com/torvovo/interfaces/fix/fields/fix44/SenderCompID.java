/*
 * Pairs tag number 49 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SenderCompID {

    public static final int FIELD = 49;
    public static final Class<?> TYPE = AsciiString.class;
}
