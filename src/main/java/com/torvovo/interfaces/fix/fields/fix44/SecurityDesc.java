/*
 * Pairs tag number 107 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityDesc {

    public static final int FIELD = 107;
    public static final Class<?> TYPE = AsciiString.class;
}
