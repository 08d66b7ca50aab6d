/*
 * Tag 365 constant; its value is carried as a Netty AsciiString object.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedUnderlyingSecurityDesc {
    public static final int FIELD = 365;
    public static final Class<?> TYPE = AsciiString.class;
}
