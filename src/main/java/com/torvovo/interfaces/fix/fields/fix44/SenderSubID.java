/*
 * Pairs tag number 50 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SenderSubID {

    public static final int FIELD = 50;
    public static final Class<?> TYPE = AsciiString.class;
}
