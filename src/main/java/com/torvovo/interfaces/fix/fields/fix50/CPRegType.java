/*
 * Tag number of a text field typed as AsciiString, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CPRegType {
    public static final int FIELD = 876;

    public static final Class<?> TYPE = AsciiString.class;
}
