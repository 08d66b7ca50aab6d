/*
 * Pairs tag number 48 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityID {

    public static final int FIELD = 48;
    public static final Class<?> TYPE = AsciiString.class;
}
