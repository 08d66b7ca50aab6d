/*
 * Declares tag 355 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class EncodedText {
    public static final int FIELD = 355;
    public static final Class<?> TYPE = AsciiString.class;
}
