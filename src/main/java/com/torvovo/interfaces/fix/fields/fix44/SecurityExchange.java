/*
 * Pairs tag number 207 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityExchange {

    public static final int FIELD = 207;
    public static final Class<?> TYPE = AsciiString.class;
}
