/*
 * Pairs tag number 324 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecurityStatusReqID {

    public static final int FIELD = 324;
    public static final Class<?> TYPE = AsciiString.class;
}
