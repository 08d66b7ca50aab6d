/*
 * Tag 357 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedSubject {
    public static final int FIELD = 357;
    public static final Class<?> TYPE = AsciiString.class;
}
