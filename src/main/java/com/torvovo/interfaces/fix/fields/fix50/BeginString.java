/*
 * Tag 8 of a text field held as an AsciiString, without codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BeginString {
    public static final int FIELD = 8;

    public static final Class<?> TYPE = AsciiString.class;
}
