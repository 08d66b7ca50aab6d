/*
 * Pairs tag number 793 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryAllocID {

    public static final int FIELD = 793;
    public static final Class<?> TYPE = AsciiString.class;
}
