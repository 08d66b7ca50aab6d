/*
 * Pairs tag number 527 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryExecID {

    public static final int FIELD = 527;
    public static final Class<?> TYPE = AsciiString.class;
}
