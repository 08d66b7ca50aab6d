/*
 * Tag 619 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedLegIssuer {
    public static final int FIELD = 619;
    public static final Class<?> TYPE = AsciiString.class;
}
