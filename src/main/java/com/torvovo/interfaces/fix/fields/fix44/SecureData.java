/*
 * Pairs tag number 91 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecureData {

    public static final int FIELD = 91;
    public static final Class<?> TYPE = AsciiString.class;
}
