/*
 * Pairs tag number 198 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryOrderID {

    public static final int FIELD = 198;
    public static final Class<?> TYPE = AsciiString.class;
}
