/*
 * Tag number of a code field held as plain AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CFICode {
    public static final int FIELD = 461;

    public static final Class<?> TYPE = AsciiString.class;
}
