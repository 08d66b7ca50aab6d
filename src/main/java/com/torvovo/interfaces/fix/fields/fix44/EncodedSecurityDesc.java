/*
 * Tag 351 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedSecurityDesc {
    public static final int FIELD = 351;
    public static final Class<?> TYPE = AsciiString.class;
}
