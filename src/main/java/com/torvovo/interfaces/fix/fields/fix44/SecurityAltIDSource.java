/*
 * Pairs tag number 456 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityAltIDSource {

    public static final int FIELD = 456;
    public static final Class<?> TYPE = AsciiString.class;
}
