/*
 * Tag 446 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class EncodedListStatusText {
    public static final int FIELD = 446;
    public static final Class<?> TYPE = AsciiString.class;
}
