/*
 * Pairs tag number 762 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecuritySubType {

    public static final int FIELD = 762;
    public static final Class<?> TYPE = AsciiString.class;
}
