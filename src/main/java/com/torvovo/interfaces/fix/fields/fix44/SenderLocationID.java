/*
 * Pairs tag number 142 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SenderLocationID {

    public static final int FIELD = 142;
    public static final Class<?> TYPE = AsciiString.class;
}
