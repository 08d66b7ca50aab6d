/*
 * Declares tag 8 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class BeginString {
    public static final int FIELD = 8;
    public static final Class<?> TYPE = AsciiString.class;
}
