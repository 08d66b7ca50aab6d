/*
 * Pairs tag number 526 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryClOrdID {

    public static final int FIELD = 526;
    public static final Class<?> TYPE = AsciiString.class;
}
