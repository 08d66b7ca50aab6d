/*
 * Tag 363 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedUnderlyingIssuer {
    public static final int FIELD = 363;
    public static final Class<?> TYPE = AsciiString.class;
}
