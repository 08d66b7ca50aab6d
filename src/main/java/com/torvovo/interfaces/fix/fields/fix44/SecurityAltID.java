/*
 * Pairs tag number 455 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityAltID {

    public static final int FIELD = 455;
    public static final Class<?> TYPE = AsciiString.class;
}
